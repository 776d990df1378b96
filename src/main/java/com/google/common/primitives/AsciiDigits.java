/*
 * Holds a private constructor, a static initializer and one static method, and each of them writes
 * an error entry to the Android log and then throws a RuntimeException. Because the initializer
 * throws, the first call to digit fails while the class is being initialized.
 */
package com.google.common.primitives;

import android.util.Log;

final class AsciiDigits {
    private AsciiDigits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <init>()");
    }

    // A static initializer must be able to complete normally, hence the guard.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <clinit>()");
        }
    }

    /**
     * Callers get ExceptionInInitializerError here on first use and NoClassDefFoundError on later
     * uses, because the static block fails before this body runs.
     */
    static int digit(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: int digit(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: int digit(char)");
    }
}
