/*
 * Implements ValueAnimator.AnimatorUpdateListener, whose onAnimationUpdate the animator calls on
 * each frame, and takes a view, start and end values, and start and end fractions in its
 * constructor. Both members log an error and throw a RuntimeException, so construction fails
 * before the listener can be registered.
 */
package com.google.android.material.transition.platform;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

final class h_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Reads nothing from the animator; it logs and throws as soon as it is called.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }

    /**
     * Takes the target view and the value and fraction ranges, and throws before storing any of
     * them.
     */
    h_2(
            View view, float startValue, float endValue, float startFraction, float endFraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
    }
}
