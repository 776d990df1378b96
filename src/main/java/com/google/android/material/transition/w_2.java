/*
 * Transition listener created with a MaterialContainerTransform, a start view, a
 * TransitionDrawable, an end view and one further view; it overrides only the start and end
 * callbacks of TransitionListenerAdapter. Both overrides and the constructor write an error log
 * entry and throw a RuntimeException. Its super() call already throws in the adapter's
 * constructor, so construction fails there before this body runs and no instance is created.
 */
package com.google.android.material.transition;

import android.util.Log;
import android.view.View;

import androidx.transition.Transition;

class w_2 extends TransitionListenerAdapter {

  w_2(
          MaterialContainerTransform transform,
          View startView,
          TransitionDrawable drawable,
          View endView,
          View otherView) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
    }
  }

  /**
   * Only start and end are overridden here; cancel, pause and resume fall through to the adapter's
   * bodies, which also log and throw.
   */
  @Override
  public void onTransitionStart(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
  }
}
