package com.fasterxml.jackson.core.util;

import android.util.Log;

// Placeholder left by the shrinker: every member logs and fails on use.
final class ThreadLocalBufferManagerHolder {
    static {
        // The tag and message name this class in its nested binary form with a dollar sign, so log
        // searches must use that spelling rather than the file's class name.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager$ThreadLocalBufferManagerHolder: void <clinit>()");
        // Wrapped so the initializer may complete normally as javac requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager$ThreadLocalBufferManagerHolder: void <clinit>()");
        }
    }

    private ThreadLocalBufferManagerHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager$ThreadLocalBufferManagerHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.ThreadLocalBufferManager$ThreadLocalBufferManagerHolder: void <init>()");
    }
}
