package com.google.android.material.transition;

import android.util.Log;

/**
 * This is one of three FadeModeEvaluator implementations in this package, alongside the out and
 * through variants. Its constructor already throws, so evaluate is never reached through an
 * instance.
 */
final class FadeModeInEvaluator implements FadeModeEvaluator {
    FadeModeInEvaluator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: void <init>()");
    }

    /**
     * Inputs are progress, start alpha, end alpha and a fade threshold. It logs and throws for
     * every combination, including NaN, so no FadeModeResult comes back.
     */
    @Override
    public FadeModeResult evaluate(float progress, float startAlpha, float endAlpha, float fadeThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    }
}
