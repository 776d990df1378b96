/*
 * Holds one static method returning a char array, plus a static block that throws during class
 * initialization. Calling charBufferFromThreadLocal triggers that initialization, so the call
 * fails before its own log-then-throw body runs; the private constructor also throws.
 */
package com.google.api.client.util.escape;

import android.util.Log;

final class Platform {
    static char[] charBufferFromThreadLocal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.escape.Platform: char[] charBufferFromThreadLocal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.Platform: char[] charBufferFromThreadLocal()");
    }

    // Class initialization always fails; the if (true) lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.escape.Platform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.Platform: void <clinit>()");
        }
    }

    private Platform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.escape.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.Platform: void <init>()");
    }
}
