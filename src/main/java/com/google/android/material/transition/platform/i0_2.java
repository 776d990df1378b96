/*
 * Extends TransitionListenerAdapter and overrides only onTransitionStart, with a constructor
 * taking a MaterialContainerTransformSharedElementCallback and a Window. Both members log an error
 * and throw a RuntimeException carrying that same text.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.util.Log;
import android.view.Window;

class i0_2 extends TransitionListenerAdapter {
    /**
     * Called with the transition that started; it logs and throws, so the window is not changed.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void onTransitionStart(android.transition.Transition)");
    }

    /**
     * Takes the callback and the Window, and throws before keeping either one.
     */
    i0_2(
            MaterialContainerTransformSharedElementCallback materialContainerTransformSharedElementCallback,
            Window window) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
    }
}
