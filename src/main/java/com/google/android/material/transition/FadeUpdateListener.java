/*
 * An update listener for a ValueAnimator, built from a view and start and end values for scale and
 * alpha. Its constructor and onAnimationUpdate each log an error and then throw a RuntimeException
 * with the same text.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  /**
   * None of the five arguments is kept. The constructor throws before any assignment, so no
   * listener exists for an animator to call.
   */
  FadeUpdateListener(View view, float startScale, float endScale, float startAlpha, float endAlpha) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
