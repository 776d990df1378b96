package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/** A provider for transition {@link Animator Animators}. */
public interface e1_2 {

    /**
     * a and b take the same two arguments; only the method chosen distinguishes the two Animators.
     */
    Animator createAppear(ViewGroup sceneRoot, View startView);

    Animator createDisappear(ViewGroup sceneRoot, View startView);
}
