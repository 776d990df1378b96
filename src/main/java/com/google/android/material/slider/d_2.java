/*
 * A ValueAnimator update listener tied to a BaseSlider, whose constructor and onAnimationUpdate
 * each log an error and throw a RuntimeException with the same text.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;
import android.util.Log;

/** Left empty by code shrinking: every member logs the missing method and fails. */
class d_2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Since construction throws, no d_2 can be registered with an animator.
   */
  d_2(BaseSlider slider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void <init>(com.google.android.material.slider.BaseSlider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void <init>(com.google.android.material.slider.BaseSlider)");
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    // The animator's current value is never read.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
