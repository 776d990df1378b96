/*
 * Declares a static factory, get, that takes a fade mode and an entering flag and is typed to
 * return a FadeModeEvaluator, behind a private constructor that keeps callers from creating
 * instances. The static initializer writes an error log and then throws unconditionally, so the
 * class fails to load the first time it is used, before get can run.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

class FadeModeEvaluators {

    static {
        // The exception leaves the static initializer, so the JVM wraps it in
        // ExceptionInInitializerError on first use and answers any later use of the class with
        // NoClassDefFoundError.
        if (true) {
            // The text is logged before the throw, so it still reaches the error log if a caller
            // catches the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be built, even from inside the class.
     */
    private FadeModeEvaluators() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: void <init>()");
    }

    /**
     * Typed to return a FadeModeEvaluator for the given fade mode and direction; the body logs the
     * message at error level and then throws a RuntimeException with the same text, so callers get
     * no evaluator.
     */
    static FadeModeEvaluator get(int fadeMode, boolean entering) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: com.google.android.material.transition.platform.FadeModeEvaluator get(int,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators: com.google.android.material.transition.platform.FadeModeEvaluator get(int,boolean)");
    }
}
