/*
 * Provider of appear and disappear Animators for a view inside a scene root, usable wherever a
 * VisibilityAnimatorProvider is expected. Every member, the constructor included, writes an error
 * log entry and then throws a RuntimeException carrying the same text. So new
 * SlideDistanceProvider(gravity) never returns, and no instance exists on which createAppear,
 * createDisappear or the edge and distance accessors could run. The private static helpers take
 * all their inputs as arguments rather than reading fields, and they throw the same way, so none
 * of them yields an Animator either.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class SlideDistanceProvider implements com.google.android.material.transition.VisibilityAnimatorProvider {

  public SlideDistanceProvider(int gravity) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
    }
  }

  /**
   * Overrides the provider's appear hook, which takes a scene root and the view that appears. The
   * error log entry is written before the throw, so the message is recorded even if the transition
   * framework catches the exception.
   */
  @Override
  public Animator createAppear(
          ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Disappear counterpart taking the same two arguments; it ends in the same log-then-throw
   * sequence and returns no Animator.
   */
  @Override
  public Animator createDisappear(
          ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Static helper taking the view, a container view, an int edge and an int distance. Because it
   * is static it cannot read per-instance settings, so a caller must pass the edge and distance in
   * explicitly.
   */
  private static Animator createTranslationAppearAnimator(
          View view, View container, int slideEdge, int slideDistance) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
  }

  /**
   * Takes the same four arguments as the appear helper, for the disappearing view, and also throws
   * before building anything.
   */
  private static Animator createTranslationDisappearAnimator(
          View view, View container, int slideEdge, int slideDistance) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
  }

  /**
   * Takes a start X, a slide distance and an end X as floats, while the Y helper names its second
   * float endY. Each caller must follow that helper's own argument order.
   */
  private static Animator createTranslationXAnimator(
          View view, float startX, float slideDistance, float slideEndX) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
  }

  private static Animator createTranslationYAnimator(
          View view, float startY, float endY, float slideEndY) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
  }

  /**
   * The setter and getter pairs for distance and edge all throw, so a value passed to
   * setSlideDistance is not kept and getSlideDistance returns nothing.
   */
  public void setSlideDistance(int slideDistance) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
  }

  public int getSlideDistance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
  }

  public void setSlideEdge(int slideEdge) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
  }

  public int getSlideEdge() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
  }

  /**
   * Unlike the static helpers, this is an instance method taking a Context, but it throws like
   * every other member.
   */
  private int getSlideDistanceOrDefault(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
  }

  /**
   * Static check on a single View that logs and throws rather than returning a boolean.
   */
  private static boolean isRtl(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
  }
}
