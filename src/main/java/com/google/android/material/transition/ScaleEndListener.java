/*
 * Defines a final AnimatorListenerAdapter built from a view and two scale floats, whose
 * constructor and end callback each log an error and throw RuntimeException, so construction never
 * yields a listener.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

/** End listener of {@link ScaleProvider}; its code was stripped, so every member throws. */
final class ScaleEndListener extends AnimatorListenerAdapter {

  /**
   * Neither scale is stored; the error entry is written before the throw, so it appears in logcat
   * even when a caller catches the exception.
   */
  ScaleEndListener(View view, float startScale, float endScale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void <init>(android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void <init>(android.view.View,float,float)");
  }

  /**
   * Start, cancel and repeat callbacks remain the inherited no-ops; only this end callback is
   * declared, and it leaves the view's scale untouched.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void onAnimationEnd(android.animation.Animator)");
  }
}
