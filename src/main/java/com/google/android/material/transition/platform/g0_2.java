/*
 * Extends TransitionListenerAdapter and overrides onTransitionStart and onTransitionEnd, with a
 * constructor taking a MaterialContainerTransformSharedElementCallback and a Window. All three
 * members write their message to the error log and then throw a RuntimeException carrying it, so
 * constructing the listener fails and neither callback runs on an instance.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.util.Log;
import android.view.Window;

class g0_2 extends TransitionListenerAdapter {
    /**
     * Invoked with the transition that began; it logs and throws, so nothing is done with the
     * window.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionStart(android.transition.Transition)");
    }

    /**
     * Invoked with the transition that ended; it also logs and throws, leaving the window as it
     * was.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionEnd(android.transition.Transition)");
    }

    /**
     * Receives the callback and the Window the listener is tied to, but throws before keeping
     * either.
     */
    g0_2(
            MaterialContainerTransformSharedElementCallback materialContainerTransformSharedElementCallback, Window window) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
    }
}
