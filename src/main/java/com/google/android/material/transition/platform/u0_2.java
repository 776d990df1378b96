/*
 * Declares a final package-private AnimatorListenerAdapter subclass built from a View and a float,
 * overriding only onAnimationEnd. The constructor and that override log an error naming a method
 * signature and then throw RuntimeException. The remaining animator callbacks keep
 * AnimatorListenerAdapter's empty bodies.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

final class u0_2 extends AnimatorListenerAdapter {

    /**
     * Construction throws for any view, null included, and any float, so no listener object exists
     * to attach to an Animator.
     */
    u0_2(View view, float slideDistance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void <init>(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void <init>(android.view.View,float)");
    }

    /**
     * An Animator calls this once it finishes. This body logs and throws instead of acting on the
     * view.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
    }
}
