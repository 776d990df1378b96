/*
 * Declares a holder built from a start alpha, an end alpha and a flag for protecting the start
 * alpha, reachable only through the two static factories startOnTop and endOnTop. Each member, the
 * private constructor included, writes its message to the error log and then throws a
 * RuntimeException carrying that same message, so no instance is returned to any caller.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

class FadeModeResult {

    /**
     * Private, so startOnTop and endOnTop are the only routes to an instance from outside the
     * class.
     */
    private FadeModeResult(int startAlpha, int endAlpha, boolean shouldProtectStartAlpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: void <init>(int,int,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: void <init>(int,int,boolean)");
    }

    /**
     * Takes the start and end alpha and leaves the protection flag to the factory; it logs and
     * then throws before any object is created.
     */
    static FadeModeResult startOnTop(int startAlpha, int endAlpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult startOnTop(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult startOnTop(int,int)");
    }

    /**
     * Same inputs as startOnTop, differing only in which side the name puts on top; it also logs
     * and throws without returning a result.
     */
    static FadeModeResult endOnTop(int startAlpha, int endAlpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult endOnTop(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeResult: com.google.android.material.transition.platform.FadeModeResult endOnTop(int,int)");
    }
}
