/*
 * ValueAnimator.AnimatorUpdateListener created with a MaterialContainerTransform and a
 * TransitionDrawable; a ValueAnimator calls onAnimationUpdate on each animation frame. The
 * constructor and onAnimationUpdate both write an error log entry and throw a RuntimeException, so
 * no listener instance exists to attach to an animator.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.util.Log;

class v_2 implements ValueAnimator.AnimatorUpdateListener {
  v_2(
          MaterialContainerTransform transform,
          TransitionDrawable drawable) {
    super();
    // Unlike the other constructors here, this throw is not wrapped in if (true), because Java
    // allows a constructor body to end in an unconditional throw.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
