package com.google.android.material.transition;

import android.util.Log;

/**
 * This is the fade-out counterpart of FadeModeInEvaluator and has the same shape. Construction
 * logs an error and throws, so evaluate below cannot be called on an instance.
 */
final class FadeModeOutEvaluator implements FadeModeEvaluator {
    FadeModeOutEvaluator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: void <init>()");
    }

    /**
     * It logs and throws for any progress, alpha pair or threshold, including NaN. Callers never
     * receive a FadeModeResult.
     */
    @Override
    public FadeModeResult evaluate(float progress, float startAlpha, float endAlpha, float fadeThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    }
}
