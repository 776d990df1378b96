/*
 * Implements VisibilityAnimatorProvider, yet no member ever yields an animator or a value. The
 * constructor, the private static animator factory, both provider callbacks and the threshold
 * getter and setter each write an error-level log entry under the tag "[R8]" naming their own
 * signature, then throw a RuntimeException carrying the same text. No state is kept and no method
 * calls another, so call order does not matter, and every entry point ends in the exception. Code
 * that registers this provider, or asks it for an animator, meets the failure at its first call.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

// Left behind by R8 tree shaking: every member logs and fails.
public final class FadeProvider implements VisibilityAnimatorProvider {
    /**
     * The class is final and this is its only constructor, so each attempt to construct it ends in
     * the exception below and no instance is produced this way.
     */
    public FadeProvider() {
        // The log write comes before the throw so the signature is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void <init>()");
    }

    private static Animator createFadeAnimator(View view, float startAlpha, float endAlpha, float thresholdFraction, float interpolation, float duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
    }

    @Override // com.google.android.material.transition.platform.VisibilityAnimatorProvider
    public Animator createAppear(ViewGroup parent, View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    @Override // com.google.android.material.transition.platform.VisibilityAnimatorProvider
    public Animator createDisappear(ViewGroup view, View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Returns no float; the throw below is the only exit, and the setter that follows stores
     * nothing for it to read.
     */
    public float getIncomingEndThreshold() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: float getIncomingEndThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: float getIncomingEndThreshold()");
    }

    public void setIncomingEndThreshold(float incomingEndThreshold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void setIncomingEndThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeProvider: void setIncomingEndThreshold(float)");
    }
}
