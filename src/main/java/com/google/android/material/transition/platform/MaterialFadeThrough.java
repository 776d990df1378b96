/*
 * Declares a fade-through transition on MaterialVisibility, parameterized on FadeThroughProvider,
 * whose own constructor also throws. Every member here logs an error under "[R8]" and then throws
 * a RuntimeException with the same message. The static initializer does the same, so class
 * initialization fails before any constructor or static method can run. Unlike the fade transition
 * above, this class declares no default easing interpolator override.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;

/** R8 stripped the bodies of this class; every member logs the error and throws. */
public final class MaterialFadeThrough extends com.google.android.material.transition.platform.MaterialVisibility<FadeThroughProvider> {

  /**
   * The superclass constructor would receive two nulls before this body runs. Class initialization
   * has already failed before a constructor could start, so neither the log nor the throw here
   * executes.
   */
  public MaterialFadeThrough() {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
  }

  /**
   * Never returns a FadeThroughProvider. Being static, it could only execute after the class had
   * initialized, which never succeeds.
   */
  private static FadeThroughProvider createPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
  }

  /**
   * Return type widened to the provider interface; otherwise it behaves exactly like the factory
   * above.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Nothing is recorded, so a later getSecondaryAnimatorProvider call has no stored value to
   * return; both methods throw on every call.
   */
  @Override
  public void setSecondaryAnimatorProvider(@Nullable VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  @Nullable
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * Package-private override, so callers must sit in this package. Whether entering is true or
   * false makes no difference to the outcome.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * The resource annotations constrain the return value for lint only. No value is ever returned,
   * so they never apply at run time.
   */
  @AttrRes
  @StyleableRes
  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * No list of additional providers is kept, so add, remove and clear share no state. Each logs
   * and throws on its own, whatever calls came before.
   */
  @Override
  public void addAdditionalAnimatorProvider(@NonNull VisibilityAnimatorProvider visibilityProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Never reports whether a provider was removed, because the boolean result is never produced.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(@NonNull VisibilityAnimatorProvider visibilityProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Ignores the scene root, the view and both TransitionValues, nulls included. The framework
   * receives an exception instead of an Animator.
   */
  @Nullable
  @Override
  public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Same outcome as onAppear, for a view leaving the scene.
   */
  @Nullable
  @Override
  public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  static {
    // Always true; a static initializer must be able to complete normally.
    if (true) {
      // Throwing here marks the class erroneous for its class loader. The first use sees
      // ExceptionInInitializerError wrapping this RuntimeException, later uses see
      // NoClassDefFoundError, and this log entry appears only once.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
    }
  }
}
