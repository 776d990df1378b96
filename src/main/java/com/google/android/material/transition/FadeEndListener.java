/*
 * An animator listener built from a view and an end scale, meant to react when an animation ends.
 * Its constructor and its onAnimationEnd callback each write an error to the log and then throw a
 * RuntimeException with the same text, so no instance is ever created and the callback never
 * returns normally.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

final class FadeEndListener extends AnimatorListenerAdapter {

  /**
   * Neither the view nor endScale is stored, because the throw comes before any field could be
   * set.
   */
  FadeEndListener(View view, float endScale) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void <init>(android.view.View,float)");
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
  }
}
