/*
 * Extends AnimatorListenerAdapter and overrides only onAnimationEnd, with a constructor taking a
 * view and an alpha value. Both members log an error and throw a RuntimeException, so no listener
 * instance is created.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

final class i_2 extends AnimatorListenerAdapter {
    /**
     * Called with the finished animator; it logs and throws, and the view's alpha is not touched.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Takes the view and the alpha value, and throws before storing either.
     */
    i_2(View view, float alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$2: void <init>(android.view.View,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider$2: void <init>(android.view.View,float)");
    }
}
