/*
 * Contract pairing an Animator that shows a view with one that hides it, both given the scene
 * root.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface ShowHideAnimatorProvider {

  Animator createAppearAnimator(
      ViewGroup sceneRoot, View view);

  Animator createDisappearAnimator(
      ViewGroup sceneRoot, View view);
}
