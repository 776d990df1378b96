/*
 * Implements the visibility animator contract for a fade-through effect. Every member, including
 * the constructor, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the identical message. The class is final and its only constructor
 * throws, so no instance can be obtained through it, and ordinary calls never reach the instance
 * methods. Nothing here builds an Animator or stores a threshold.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/** R8 stripped the bodies of this class; every member logs the error and throws. */
public final class FadeThroughProvider implements VisibilityAnimatorProvider {

  /**
   * Constructing this provider always fails. The log call comes before the throw, so the message
   * reaches logcat even if a caller catches and discards the unchecked RuntimeException.
   */
  public FadeThroughProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
  }

  @NonNull
  @Override
  public Animator createAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  @NonNull
  @Override
  public Animator createDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Throws for every combination of arguments, so none of the scale, alpha or threshold values
   * passed in is ever read.
   */
  private static Animator createFadeThroughAnimator(View view, float startScale, float endScale, float startAlpha, float endAlpha, float progressThreshold) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
  }

  public float getProgressThreshold() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
  }

  /**
   * The FloatRange bound of 0 to 1 is a lint annotation checked at build time only. At run time
   * the method throws for in-range and out-of-range values alike and keeps no threshold, so
   * getProgressThreshold has nothing to report.
   */
  public void setProgressThreshold(@FloatRange(from = 0.0, to = 1.0) float progressThreshold) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
  }
}
