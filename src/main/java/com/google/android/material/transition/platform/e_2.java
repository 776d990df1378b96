/*
 * Implements FadeModeEvaluator with a constructor and an evaluate that takes progress and start,
 * end and fade thresholds. Both log an error and throw a RuntimeException, so creating the object
 * fails before evaluate can be called.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

final class e_2 implements FadeModeEvaluator {
    /**
     * Logs and throws, so no instance of this evaluator can be created.
     */
    e_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$4: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$4: void <init>()");
    }

    /**
     * Gets progress and three thresholds but produces no FadeModeResult: it logs the message and
     * throws.
     */
    @Override
    public FadeModeResult evaluate(float progress, float startThreshold, float endThreshold, float fadeThreshold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$4: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$4: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    }
}
