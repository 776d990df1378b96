/*
 * A VisibilityAnimatorProvider that offers appear and disappear animators, an incoming end
 * threshold, and a private helper that takes scale and alpha ranges. Every member, including the
 * public constructor, writes an error to the log and then throws a RuntimeException carrying the
 * same message, so no member returns a value. Because the constructor throws, no FadeProvider can
 * be built through it, and so createAppear, createDisappear and the threshold accessors are never
 * reached on an instance made that way.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FadeProvider implements VisibilityAnimatorProvider {
  public FadeProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
  }

  /**
   * The getter has no field to read. It throws, so no threshold value ever leaves this class.
   */
  public float getIncomingEndThreshold() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
  }

  /**
   * incomingEndRatio is dropped before it could be stored, so a later getIncomingEndThreshold call
   * could not see it anyway.
   */
  public void setIncomingEndThreshold(float incomingEndRatio) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
  }

  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * The helper takes start and end values for both scale and alpha, plus incomingEndRatio, and
   * uses none of them. For example, a call with startAlpha 0 and endAlpha 1 still ends in the
   * RuntimeException and returns no animator.
   */
  private static Animator createFadeAnimator(View view,
      float startScale,
      float endScale,
      float startAlpha,
      float endAlpha,
      float incomingEndRatio) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
  }
}
