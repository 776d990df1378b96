/*
 * Visibility transition whose appear and disappear callbacks each write an error log entry and
 * throw a RuntimeException instead of returning an Animator; the Visibility base class calls these
 * when a target view enters or leaves the scene. The public constructor throws the same way, and
 * the class is final, so no Hold instance exists on which either callback could run.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

public final class Hold extends Visibility {

  /**
   * With no explicit super() call, Java runs the no-argument constructor of Visibility first, so
   * the log and the throw happen only after the base class is set up.
   */
  public Hold() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
    }
  }

  @Override
  public Animator onAppear(
          ViewGroup sceneRoot,
          View view,
          TransitionValues startValues,
          TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public Animator onDisappear(
          ViewGroup sceneRoot,
          View view,
          TransitionValues startValues,
          TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }
}
