/*
 * Declares a public final implementation of VisibilityAnimatorProvider. It has a no-arg and a
 * boolean constructor, createAppear and createDisappear that take a scene root and a view and
 * return an Animator, and a private static helper that takes a view with a start and an end scale.
 * It also has get/set pairs for incoming and outgoing start and end scales, a scale-on-disappear
 * flag and a growing flag. Each of these members logs an error-level message carrying its own
 * signature and throws RuntimeException. As both constructors throw, no instance exists on which
 * the other instance members could run, and being final the class cannot be subclassed to override
 * them.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class ScaleProvider implements VisibilityAnimatorProvider {

    /**
     * This constructor and the boolean one behave alike: log, then throw. Choosing between them
     * changes only the signature named in the message.
     */
    public ScaleProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>()");
    }

    /**
     * Whether growing is true or false, the outcome is the same log entry and exception, and no
     * object is produced.
     */
    public ScaleProvider(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>(boolean)");
    }

    /**
     * Fulfils the appear side of VisibilityAnimatorProvider. A caller expecting an Animator, or
     * null, gets a RuntimeException instead and must not rely on any returned value.
     */
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Fulfils the disappear side of the same interface, ending in the same log-then-throw sequence
     * as createAppear.
     */
    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Static, so it needs no instance, but private, so only code in this class can reach it. It
     * throws before building any Animator, for any pair of scales including equal ones.
     */
    private static Animator createScaleAnimator(View view, float startScale, float endScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    }

    /**
     * Each of the four scale getters ends in the throw before a float could be returned, so no
     * default scale is observable through them.
     */
    public float getIncomingStartScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingStartScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingStartScale()");
    }

    /**
     * The throw follows the log call, so the message is recorded even if the exception is caught.
     */
    public float getIncomingEndScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingEndScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingEndScale()");
    }

    /**
     * The outgoing getters behave like the incoming ones and yield no value.
     */
    public float getOutgoingStartScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingStartScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingStartScale()");
    }

    public float getOutgoingEndScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingEndScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingEndScale()");
    }

    /**
     * No field is read. The flag cannot be queried, and the call ends in the exception.
     */
    public boolean isScaleOnDisappear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isScaleOnDisappear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isScaleOnDisappear()");
    }

    /**
     * A set followed by a get gives two exceptions, not a round trip of the value.
     */
    public void setScaleOnDisappear(boolean scaleOnDisappear) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setScaleOnDisappear(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setScaleOnDisappear(boolean)");
    }

    /**
     * Like the other boolean accessor, this reads no state and throws.
     */
    public boolean isGrowing() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isGrowing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isGrowing()");
    }

    /**
     * Passing the same value that was given to the boolean constructor has no different effect.
     * This call throws too.
     */
    public void setGrowing(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setGrowing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setGrowing(boolean)");
    }

    /**
     * Any float, including NaN, negative or zero, reaches the same throw. Nothing checks a range
     * first.
     */
    public void setIncomingStartScale(float incomingStartScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingStartScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingStartScale(float)");
    }

    /**
     * Nothing is stored before the exception, so a later getter cannot observe this value.
     */
    public void setIncomingEndScale(float incomingEndScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingEndScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingEndScale(float)");
    }

    /**
     * Same behaviour as the incoming setters: log the signature, then throw.
     */
    public void setOutgoingStartScale(float outgoingStartScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingStartScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingStartScale(float)");
    }

    /**
     * The last of the four scale setters, ending like the others in a RuntimeException.
     */
    public void setOutgoingEndScale(float outgoingEndScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingEndScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingEndScale(float)");
    }
}
