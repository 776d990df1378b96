/*
 * A MaterialVisibility transition whose type parameter is FadeThroughProvider. It overrides the
 * appear and disappear hooks, the additional-provider operations, the secondary provider
 * accessors, and the duration and easing theme-attribute lookups. Its static initializer throws,
 * so the first attempt to initialize MaterialFadeThrough fails with ExceptionInInitializerError
 * and later uses in the same class loader fail with NoClassDefFoundError. Each remaining member
 * logs an error and then throws a RuntimeException with the same text.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

public final class MaterialFadeThrough extends MaterialVisibility<FadeThroughProvider> {
  static {
    // Class initialization always fails; the if lets the initializer compile.
    if (true) {
      // Logging first leaves a logcat record even when the wrapped initializer error is caught
      // higher up.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");
    }
  }

  public MaterialFadeThrough() {
    // The superclass call has to be the first statement, so it passes two nulls before the throw.
    // Since class initialization fails first, a new MaterialFadeThrough() call raises the
    // initializer error and never reaches this line.
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");
  }

  /**
   * Typed to return the FadeThroughProvider that matches the class's type parameter, but it throws
   * before constructing one.
   */
  private static FadeThroughProvider createPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");
  }

  /**
   * The secondary factory is typed only as VisibilityAnimatorProvider, and it also throws on every
   * call.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
  }

  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
  }

  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
  }
}
