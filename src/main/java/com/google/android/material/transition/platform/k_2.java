/*
 * Implements ValueAnimator.AnimatorUpdateListener for a view and four floats, yet its constructor
 * and per-frame callback each log an error under tag "[R8]" and throw RuntimeException. Because
 * the constructor throws, no listener built through it can be registered on an animator. The log
 * text names FadeThroughProvider$1 rather than k_2.
 */
package com.google.android.material.transition.platform;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

// Left behind by R8 tree shaking: every member logs and fails.
final class k_2 implements ValueAnimator.AnimatorUpdateListener {
    k_2(View view, float startAlpha, float endAlpha, float startScale, float endScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$1: void <init>(android.view.View,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$1: void <init>(android.view.View,float,float,float,float)");
    }

    /**
     * ValueAnimator calls this on each frame; the animator argument is ignored and the call
     * throws.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
