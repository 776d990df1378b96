/*
 * Declares a final package-private AnimatorListenerAdapter subclass, shaped like u0_2, that takes
 * a View and a float and overrides only onAnimationEnd. Both the constructor and onAnimationEnd
 * log an error naming a signature and throw RuntimeException, while the other callbacks stay empty
 * as inherited.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

final class v0_2 extends AnimatorListenerAdapter {

    /**
     * The arguments are not examined before the exception, so every combination of view and
     * distance ends the same way.
     */
    v0_2(View view, float slideDistance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$2: void <init>(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$2: void <init>(android.view.View,float)");
    }

    /**
     * Called at the end of an animation this listener is attached to. It produces a log entry and
     * a RuntimeException.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
    }
}
