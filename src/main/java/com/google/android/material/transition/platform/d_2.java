/*
 * Implements FadeModeEvaluator, whose evaluate takes a progress value plus start, end and fade
 * thresholds. Both the constructor and evaluate log an error and throw a RuntimeException, so
 * creating the object fails before evaluate can be reached.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

final class d_2 implements FadeModeEvaluator {
    /**
     * Package-visible constructor that logs and throws, so this evaluator cannot be instantiated.
     */
    d_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: void <init>()");
    }

    /**
     * Receives progress together with the start, end and fade thresholds, yet returns no
     * FadeModeResult: it logs the message and throws.
     */
    @Override
    public FadeModeResult evaluate(float progress, float startThreshold, float endThreshold, float fadeThreshold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$3: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    }
}
