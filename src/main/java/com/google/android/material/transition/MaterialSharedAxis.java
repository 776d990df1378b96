/*
 * A MaterialVisibility transition built from an axis number and a forward flag. Unlike the fade
 * variants, it also overrides getPrimaryAnimatorProvider and adds getAxis and isForward accessors.
 * Its static initializer throws, so any first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Every other member
 * logs an error and then throws a RuntimeException with the same message, so no accessor returns
 * the axis, the direction or any provider.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

public final class MaterialSharedAxis extends MaterialVisibility<VisibilityAnimatorProvider> {
  static {
    // Class initialization always fails; the if lets the initializer compile.
    if (true) {
      // The message goes to logcat before the throw, so it is recorded even when the resulting
      // initializer error is caught.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
    }
  }

  public MaterialSharedAxis(int axis, boolean forward) {
    // Java makes the super call come first, so two null providers would reach MaterialVisibility
    // before the throw. Yet new MaterialSharedAxis(0, true) fails during class initialization,
    // before either argument is looked at.
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
  }

  /**
   * The factory takes the same axis and forward arguments as the constructor but ignores them. For
   * example, a call with axis 1 and forward false throws exactly as it does for any other pair.
   */
  private static VisibilityAnimatorProvider createPrimaryAnimatorProvider(int axis, boolean forward) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
  }

  /**
   * The secondary factory takes no arguments and throws on every call.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
  }

  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
  }

  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * The axis given to the constructor is never stored, so this getter has no value to report and
   * throws.
   */
  public int getAxis() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
  }

  /**
   * Like getAxis, this throws instead of reporting the forward flag passed to the constructor.
   */
  public boolean isForward() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
  }
}
