/*
 * Declares a final ValueAnimator.AnimatorUpdateListener taking a view and four alpha and scale
 * floats, whose constructor and per-frame callback both log an error and throw RuntimeException,
 * so construction never completes.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

/** Update listener of {@link FadeThroughProvider}; its code was stripped, so every member throws. */
final class FadeThroughUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  /**
   * None of the five arguments is stored or checked; the throw happens after logging regardless of
   * their values, including zero or negative ones.
   */
  FadeThroughUpdateListener(
      View view, float outgoingStartAlpha, float outgoingEndAlpha, float startScale, float endScale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void <init>(android.view.View,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void <init>(android.view.View,float,float,float,float)");
  }

  /**
   * The animator calls this on each frame, but it cannot run on an object of this class made with
   * new, since construction throws first.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
