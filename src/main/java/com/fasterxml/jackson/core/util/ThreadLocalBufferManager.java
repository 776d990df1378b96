/*
 * Declares a manager that would wrap BufferRecycler objects in soft references, track them, and
 * release them on request. Here, though, each member logs an error and throws RuntimeException.
 * Unlike the other classes in this package, it has no static initializer, so these member bodies
 * are the code that actually runs and fails.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import java.lang.ref.SoftReference;

// Placeholder left by the shrinker: every member logs and fails on use.
class ThreadLocalBufferManager {

    /**
     * With no static initializer in this class, creating an instance runs this body directly, so
     * the log line is written before the exception.
     */
    ThreadLocalBufferManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: void <init>()");
    }

    /**
     * No shared instance is created or cached, so each call fails the same way.
     */
    public static ThreadLocalBufferManager instance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: com.fasterxml.jackson.core.util.ThreadLocalBufferManager instance()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: com.fasterxml.jackson.core.util.ThreadLocalBufferManager instance()");
    }

    /**
     * No reference queue is polled.
     */
    private void removeSoftRefsClearedByGc() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: void removeSoftRefsClearedByGc()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: void removeSoftRefsClearedByGc()");
    }

    /**
     * No count of released buffers is produced.
     */
    public int releaseBuffers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: int releaseBuffers()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: int releaseBuffers()");
    }

    /**
     * No SoftReference is created, and the recycler is not recorded anywhere, so nothing is
     * available for a later releaseBuffers call to find.
     */
    public SoftReference<BufferRecycler> wrapAndTrack(BufferRecycler bufferRecycler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: java.lang.ref.SoftReference wrapAndTrack(com.fasterxml.jackson.core.util.BufferRecycler)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager: java.lang.ref.SoftReference wrapAndTrack(com.fasterxml.jackson.core.util.BufferRecycler)");
    }
}
