/*
 * Extends AnimatorListenerAdapter for a BaseSlider and overrides only onAnimationEnd. That method
 * and the constructor both log an error and throw a RuntimeException.
 */
package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

/** Left empty by code shrinking: every member logs the missing method and fails. */
class e_2 extends AnimatorListenerAdapter {

  /**
   * The slider argument is never stored, and no e_2 instance can result.
   */
  e_2(BaseSlider slider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$3: void <init>(com.google.android.material.slider.BaseSlider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$3: void <init>(com.google.android.material.slider.BaseSlider)");
  }

  /**
   * Every other Animator callback keeps AnimatorListenerAdapter's empty body, so only the end
   * callback throws.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$3: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$3: void onAnimationEnd(android.animation.Animator)");
  }
}
