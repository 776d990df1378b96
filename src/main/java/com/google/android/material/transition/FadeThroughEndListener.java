/*
 * Defines a final AnimatorListenerAdapter whose constructor and end callback each write an
 * error-level log entry and then throw RuntimeException, so construction never completes and no
 * listener instance can be attached to an animator.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

/** End listener of {@link FadeThroughProvider}; its code was stripped, so every member throws. */
final class FadeThroughEndListener extends AnimatorListenerAdapter {

  /**
   * Takes a view and an alpha value but stores neither; the log call runs before the throw, so the
   * entry reaches logcat even when the caller catches the exception.
   */
  FadeThroughEndListener(View view, float endAlpha) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void <init>(android.view.View,float)");
  }

  /**
   * Only the end callback is overridden; the start, cancel and repeat callbacks stay as the
   * inherited no-ops of AnimatorListenerAdapter.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
  }
}
