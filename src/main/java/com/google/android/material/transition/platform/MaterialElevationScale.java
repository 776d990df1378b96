/*
 * Subclasses MaterialVisibility parameterised with ScaleProvider, but none of its members does
 * animation work. The constructor, the private static factories, the provider-management
 * overrides, the appear and disappear callbacks and the growing query each log an error under tag
 * "[R8]" with their own signature and then throw RuntimeException with that text. No field is
 * declared, so nothing is shared between calls and no order of calls changes the outcome. Because
 * the constructor throws, construction is the first point where a caller meets the failure.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

// Left behind by R8 tree shaking: every member logs and fails.
public final class MaterialElevationScale extends com.google.android.material.transition.platform.MaterialVisibility<ScaleProvider> {
    /**
     * The growing argument is never read; whatever its value, the constructor ends in the
     * exception.
     */
    public MaterialElevationScale(boolean growing) {
        // Java runs the superclass constructor first, so MaterialVisibility is entered with two
        // null arguments before the log and throw; anything that call does happens before the
        // failure is reported.
        super(null, null);
        // Logging precedes the throw so the failing signature reaches the log even if the
        // exception is caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void <init>(boolean)");
    }

    /**
     * Private and static, so only code in this class can call it; the argument is ignored and
     * every call throws instead of returning a ScaleProvider.
     */
    private static ScaleProvider createPrimaryAnimatorProvider(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.ScaleProvider createPrimaryAnimatorProvider(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.ScaleProvider createPrimaryAnimatorProvider(boolean)");
    }

    /**
     * Takes no input and returns no provider; each call throws.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * Overrides the superclass method without delegating to it, so nothing from the superclass
     * version runs and the argument is neither stored nor checked.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * Clears nothing, since the superclass version is not called before the throw.
     */
    @Override
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Never returns a provider, not even null; callers reading the secondary provider get the
     * exception.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * None of the four arguments is read, null or not; the appear callback throws instead of
     * giving an Animator.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * Mirrors onAppear for the disappearing view: arguments unused, no Animator returned,
     * exception thrown.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * Returns neither true nor false; the throw is the only outcome, whether or not the provider
     * was added earlier.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * The provider passed in is dropped, so a later getSecondaryAnimatorProvider call cannot
     * return it, and that call throws as well.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    /**
     * No field records the constructor's flag, so there is nothing to report and the method
     * throws.
     */
    public boolean isGrowing() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean isGrowing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean isGrowing()");
    }
}
