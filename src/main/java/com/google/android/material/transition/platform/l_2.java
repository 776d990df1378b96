/*
 * Extends AnimatorListenerAdapter with a constructor taking a view and an alpha value, plus an
 * override of onAnimationEnd. Both log an error under tag "[R8]" and throw RuntimeException, with
 * text naming FadeThroughProvider$2 rather than l_2.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

// Left behind by R8 tree shaking: every member logs and fails.
final class l_2 extends AnimatorListenerAdapter {
    l_2(View view, float transitionAlpha) {
        // The adapter's no-argument constructor completes before the log and throw, so the failure
        // comes from this class's own constructor body.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void <init>(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void <init>(android.view.View,float)");
    }

    /**
     * Any animator that reaches its end with this listener attached gets the exception from this
     * callback.
     */
    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
    }
}
