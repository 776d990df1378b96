/*
 * Final utility class with a private constructor and one static factory for a
 * Thread.UncaughtExceptionHandler. Both of them write an error under the tag "[R8]" and then throw
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public final class UncaughtExceptionHandlers {
    /**
     * Private and throwing, so the class can't be instantiated from outside, and it fails even
     * when called from inside.
     */
    private UncaughtExceptionHandlers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
    }

    /**
     * Throws instead of returning a handler, so code such as
     * Thread.setDefaultUncaughtExceptionHandler(systemExit2()) fails while evaluating its argument
     * and installs nothing.
     */
    public static Thread.UncaughtExceptionHandler systemExit2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
    }
}
