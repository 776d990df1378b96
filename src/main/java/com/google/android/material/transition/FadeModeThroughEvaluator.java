package com.google.android.material.transition;

import android.util.Log;

/**
 * This is the third FadeModeEvaluator, alongside the in and out variants. The constructor logs an
 * error and throws, so evaluate is never reached through an instance.
 */
final class FadeModeThroughEvaluator implements FadeModeEvaluator {
    FadeModeThroughEvaluator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: void <init>()");
    }

    /**
     * Whatever progress, start alpha, end alpha or fade threshold is passed, it logs and throws.
     * No FadeModeResult is ever returned.
     */
    @Override
    public FadeModeResult evaluate(float progress, float startAlpha, float endAlpha, float fadeThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    }
}
