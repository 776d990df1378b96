/*
 * Declares a public final MaterialVisibility subclass parameterized with ScaleProvider that takes
 * a growing flag. It has static helpers for primary and secondary animator providers and overrides
 * for appear and disappear animators and for managing secondary and additional providers. Each
 * member writes an error-level log under the tag [R8] naming its own signature, then throws a
 * RuntimeException with the same text. The constructor throws too, so new
 * MaterialElevationScale(...) never yields an object, and the other members cannot be reached
 * through a normally constructed instance.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

// Stripped by the shrinker: every member logs the missing method and throws.
public final class MaterialElevationScale
    extends MaterialVisibility<ScaleProvider> {

  public MaterialElevationScale(boolean growing) {
    // Java requires the superclass constructor to run first, so it is called with two nulls before
    // the log. Whatever it does with them happens before this constructor throws.
    super(null, null);
    // The growing argument is ignored; nothing is stored because the throw follows immediately.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
  }

  /**
   * Private and static, so only code in this class could call it. It returns no ScaleProvider and
   * throws for either value of growing.
   */
  private static ScaleProvider createPrimaryAnimatorProvider(boolean growing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
  }

  /**
   * Also private and static; it throws instead of producing a VisibilityAnimatorProvider.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Overrides the four-argument onAppear hook. Any code that asks this transition for an appear
   * Animator gets a RuntimeException, not an Animator or null.
   */
  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Mirrors onAppear for the disappear case: the scene root, the view and both TransitionValues
   * are ignored, and the call throws.
   */
  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Adding a provider throws before anything is recorded, so a later
   * removeAdditionalAnimatorProvider call has nothing to find; that call throws as well.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Clearing also throws, and no provider collection is touched.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
  }

  /**
   * The getter throws rather than returning null, so callers cannot use a null check to detect an
   * unset secondary provider.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * Declared to report its outcome as a boolean, but it throws for every provider argument, null
   * included, so no result is ever returned.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Setting a secondary provider throws and stores nothing, so there is no value for
   * getSecondaryAnimatorProvider to hand back.
   */
  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider provider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Not an override; this public query has no stored growing flag to read and throws like the
   * rest.
   */
  public boolean isGrowing() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
  }
}
