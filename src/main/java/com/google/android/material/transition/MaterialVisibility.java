/*
 * Declares an abstract androidx Visibility transition typed by a primary
 * VisibilityAnimatorProvider, with a secondary provider, add, remove and clear operations for
 * further providers, and package-private theme helpers. Every declared member, the protected
 * constructor included, writes an error-level log entry under a fixed tag and then throws
 * RuntimeException. A subclass constructor must call this sole constructor, so creating any
 * concrete subclass instance fails at that call. The onAppear and onDisappear callbacks, which the
 * transition framework calls to obtain animators, therefore have no instance to run on through
 * normal construction.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.List;

/**
 * Base visibility transition built from a primary and a secondary animator provider; its code was
 * stripped, so every member throws.
 *
 * @param <P> the type of primary animator provider.
 */
abstract class MaterialVisibility<P extends VisibilityAnimatorProvider> extends Visibility {

  /**
   * Overrides the Visibility hook for a view becoming visible; it builds no Animator and lets the
   * RuntimeException propagate into the transition framework's call.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Mirrors onAppear for a view being hidden, with the same log-then-throw sequence; the start and
   * end TransitionValues are never read.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Receives a primary provider of type P and a secondary provider but stores neither, so the
   * getters below have no field to read; logging precedes the throw, so the entry survives a
   * caught exception.
   */
  protected MaterialVisibility(
      P primaryAnimatorProvider,
      VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * No list of additional providers exists in this class, so add, clear and remove behave alike:
   * log, then throw, without changing any state.
   */
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Declared to report whether the provider was removed, but returns neither true nor false, even
   * for a provider that was never added or for null.
   */
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Returns no provider of type P; with no field behind it, the getter throws on every call.
   */
  public P getPrimaryAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Throws instead of returning the secondary provider, whether or not one was passed to the
   * constructor or setter.
   */
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * A value passed here is discarded when the exception is thrown; no later getter call could
   * observe it, since the getter throws as well.
   */
  public void setSecondaryAnimatorProvider(
      VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Private helper taking the scene root, the view and a boolean flag; it logs and throws before
   * reading any of them.
   */
  private Animator createAnimator(
      ViewGroup sceneRoot, View view, boolean appearing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * Static helper that receives a caller-owned List<Animator>; because it throws first, the list
   * is left exactly as passed, with no element added.
   */
  private static void addAnimatorIfNeeded(
      List<Animator> animators,
      VisibilityAnimatorProvider animatorProvider,
      ViewGroup sceneRoot,
      View view,
      boolean appearing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * Package-private hook declared to return an int resource id for the flag; it throws for both
   * true and false, so no id is returned.
   */
  int getDurationThemeAttrResId(boolean appearing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * Same pattern as the duration hook: for true or false it logs and throws instead of returning
   * an id.
   */
  int getEasingThemeAttrResId(boolean appearing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * Returns no TimeInterpolator for either flag value; a caller expecting a fallback interpolator
   * receives the RuntimeException instead.
   */
  TimeInterpolator getDefaultEasingInterpolator(boolean appearing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  /**
   * Private step taking a Context and the flag; it reads no theme attributes from the context and
   * applies nothing to this transition before throwing.
   */
  private void maybeApplyThemeValues(Context context, boolean appearing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
  }
}
