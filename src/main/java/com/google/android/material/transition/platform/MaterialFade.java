/*
 * Declares a fade transition on MaterialVisibility, parameterized on FadeProvider. Every member
 * writes an error-level "[R8]" log entry and then throws a RuntimeException carrying the same
 * text. The static initializer throws as well, and the JVM runs it before any constructor or
 * static method body of the class, so any attempt to use the class fails there first. The
 * per-method messages below are therefore never what a caller sees.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;

/** R8 stripped the bodies of this class; every member logs the error and throws. */
public final class MaterialFade extends com.google.android.material.transition.platform.MaterialVisibility<FadeProvider> {

  /**
   * super(null, null) must be the first statement, so the superclass constructor would run with
   * two null arguments ahead of the log and throw. Class initialization always fails before a
   * constructor can start, so this body is never reached.
   */
  public MaterialFade() {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
  }

  /**
   * Declared to return a FadeProvider but never returns. Being static, it could only run after
   * class initialization had succeeded, which the static block prevents.
   */
  private static FadeProvider createPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
  }

  /**
   * Behaves like the factory above; its return type is widened to the VisibilityAnimatorProvider
   * interface.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * The annotation allows null, but null and non-null providers are handled the same way: nothing
   * is stored and the call throws.
   */
  @Override
  public void setSecondaryAnimatorProvider(@Nullable VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  @Nullable
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * Package-private override, so only code in this package can call it. The entering flag is never
   * read, and no theme attribute id is returned for either direction.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * AttrRes and StyleableRes only tell lint what kind of int the method should return. The method
   * throws before returning, so neither constraint is exercised at run time.
   */
  @AttrRes
  @StyleableRes
  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * The NonNull return contract holds trivially: the method completes only by throwing, never by
   * returning null or an interpolator.
   */
  @NonNull
  @Override
  TimeInterpolator getDefaultEasingInterpolator(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  @Override
  public void addAdditionalAnimatorProvider(@NonNull VisibilityAnimatorProvider visibilityProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Declared to return a boolean, but it produces neither true nor false, so a caller that
   * branches on the result never reaches either branch.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(@NonNull VisibilityAnimatorProvider visibilityProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
  }

  /**
   * All four arguments are ignored, including TransitionValues that may be null by annotation. No
   * Animator, null or otherwise, is handed back to the transition framework.
   */
  @Nullable
  @Override
  public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  @Nullable
  @Override
  public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  static {
    // Always true; a static initializer must be able to complete normally.
    if (true) {
      // Runs once per class loader, on first active use of the class. The RuntimeException reaches
      // the caller wrapped in ExceptionInInitializerError, and the class is then marked erroneous.
      // Later uses throw NoClassDefFoundError without writing this log entry again.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
    }
  }
}
