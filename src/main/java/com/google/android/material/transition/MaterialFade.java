/*
 * A MaterialVisibility transition whose type parameter is FadeProvider. It overrides the appear
 * and disappear hooks, the add, remove and clear operations for additional providers, the
 * secondary provider accessors, and the theme-attribute and default-easing lookups. A static
 * initializer runs before anything else in the class and throws. The first attempt to initialize
 * MaterialFade therefore fails with ExceptionInInitializerError, and any later use in the same
 * class loader fails with NoClassDefFoundError. Every other member also logs an error and throws a
 * RuntimeException with the same message, so none of them returns.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

public final class MaterialFade extends MaterialVisibility<FadeProvider> {
  static {
    // Class initialization always fails; the if lets the initializer compile.
    if (true) {
      // The log call writes the message to logcat even if a caller catches the
      // ExceptionInInitializerError that the JVM wraps around the RuntimeException thrown below.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
    }
  }

  public MaterialFade() {
    // Java requires the superclass constructor call first, so MaterialVisibility would receive two
    // null providers before the log and throw. In practice, new MaterialFade() triggers class
    // initialization, which fails in the static block, so this body never runs.
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
  }

  /**
   * The declared return type is FadeProvider, which matches the class's type parameter, but the
   * method throws before it builds one.
   */
  private static FadeProvider createPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
  }

  /**
   * Declared to return a plain VisibilityAnimatorProvider, and it throws in the same way as the
   * primary factory above.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  @Override
  public Animator onAppear(ViewGroup viewGroup, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public Animator onDisappear(ViewGroup viewGroup, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalFadeProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
  }

  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalFadeProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
  }

  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
  }

  @Override
  TimeInterpolator getDefaultEasingInterpolator(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }
}
