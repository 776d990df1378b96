/*
 * Extends TransitionListenerAdapter and overrides only onTransitionEnd, with a constructor taking
 * a MaterialContainerTransformSharedElementCallback and an Activity. Both members log an error and
 * throw a RuntimeException with the same text, so construction fails first.
 */
package com.google.android.material.transition.platform;

import android.app.Activity;
import android.transition.Transition;
import android.util.Log;

class h0_2 extends TransitionListenerAdapter {
    /**
     * Called with the finished transition; it logs and throws, so the activity is left untouched.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void onTransitionEnd(android.transition.Transition)");
    }

    /**
     * Takes the callback and the Activity, and throws before storing either one.
     */
    h0_2(
            MaterialContainerTransformSharedElementCallback materialContainerTransformSharedElementCallback,
            Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.app.Activity)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.app.Activity)");
    }
}
