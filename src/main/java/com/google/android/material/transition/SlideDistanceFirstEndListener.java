/*
 * Defines a final AnimatorListenerAdapter built from a view and a distance float, whose
 * constructor and end callback both log an error and then throw RuntimeException, so no instance
 * is produced by new.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

/** First end listener of the slide distance provider; its code was stripped, so every member throws. */
final class SlideDistanceFirstEndListener extends AnimatorListenerAdapter {

  /**
   * The distance is not stored; any value, including 0 or a negative distance, reaches the same
   * log and throw.
   */
  SlideDistanceFirstEndListener(View view, float slideDistance) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void <init>(android.view.View,float)");
  }

  /**
   * Only the end callback is declared; it throws without reading or changing the view.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$1: void onAnimationEnd(android.animation.Animator)");
  }
}
