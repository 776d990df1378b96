/*
 * Implements Runnable over a MapMakerInternalMap, but neither member does any work. The
 * constructor and run each write an error-level Android log line and then throw a RuntimeException
 * with the same text, so no instance can be built or run.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class CleanupMapTask implements Runnable {
    public CleanupMapTask(MapMakerInternalMap<?, ?, ?, ?> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    /**
     * A thread or executor that calls run receives this unchecked exception. Logging first leaves
     * a record even if the caller swallows it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void run()");
    }
}
