/*
 * Implements VisibilityAnimatorProvider with a public no-argument constructor, a threshold
 * property and the appear and disappear factory methods, yet each member logs an error under one
 * fixed tag and then throws RuntimeException. Because the class is final and its only constructor
 * throws, new FadeThroughProvider() never returns an instance, so the other members cannot be
 * reached through ordinary construction. The static helper takes a view plus alpha, scale and
 * threshold floats but likewise throws before reading any of them.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/** Fade through animator provider; its code was stripped, so every member throws. */
public final class FadeThroughProvider implements VisibilityAnimatorProvider {

  /**
   * Any caller, including code that hands this provider to a transition, sees the RuntimeException
   * at construction; it is unchecked, so no throws clause or catch is needed for callers to
   * compile.
   */
  public FadeThroughProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
  }

  public float getProgressThreshold() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
  }

  /**
   * No field holds the threshold, so the setter throws before anything could be recorded, and the
   * getter above has nothing to return for any value.
   */
  public void setProgressThreshold(float progressThreshold) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
  }

  /**
   * Neither factory returns an Animator, null or otherwise; the exception propagates to whichever
   * caller asked for the disappear or appear animation.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  private static Animator createFadeThroughAnimator(
      View view,
      float outgoingStartAlpha,
      float outgoingEndAlpha,
      float startScale,
      float endScale,
      float animationStartThreshold) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
  }
}
