/*
 * Implements VisibilityAnimatorProvider with two public constructors, a growing flag, a
 * scale-on-disappear flag, four scale properties, the appear and disappear factories and a static
 * scale animator helper. Each member writes an error-level log entry under one fixed tag and then
 * throws RuntimeException. The class is final and both constructors throw, so neither new
 * ScaleProvider() nor new ScaleProvider(boolean) returns, leaving the accessors and factories
 * without an instance through ordinary construction. No field exists, so no setter value can be
 * observed by a getter.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/** Scale animator provider; its code was stripped, so every member throws. */
public final class ScaleProvider implements VisibilityAnimatorProvider {

  /**
   * Does not delegate to the boolean constructor; it logs and throws on its own, so its log entry
   * and exception message name the no-argument signature.
   */
  public ScaleProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
  }

  /**
   * Throws for both true and false; the flag is not stored, so isGrowing has nothing to report.
   */
  public ScaleProvider(boolean growing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
  }

  /**
   * The four scale accessors share one rule: each getter throws instead of returning a float, and
   * each setter throws before keeping its argument, so values such as 0, 1 or a negative scale are
   * neither validated nor stored.
   */
  public float getIncomingStartScale() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
  }

  /**
   * A value passed here, for example 0.8f, is discarded when the exception is thrown; no later
   * getIncomingStartScale call could return it.
   */
  public void setIncomingStartScale(float incomingStartScale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
  }

  /**
   * Paired with setOutgoingEndScale below; neither side holds a value, so there is no round trip
   * between them.
   */
  public float getOutgoingEndScale() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
  }

  public void setOutgoingEndScale(float outgoingEndScale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
  }

  /**
   * Cannot report a value given to setIncomingEndScale, since that setter also throws before
   * storing it.
   */
  public float getIncomingEndScale() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
  }

  public void setIncomingEndScale(float incomingEndScale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
  }

  /**
   * Throws on every call; with no field, there is no default scale it could return.
   */
  public float getOutgoingStartScale() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
  }

  public void setOutgoingStartScale(float outgoingStartScale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
  }

  /**
   * Returns no boolean; a caller cannot learn which flag value was configured, since the
   * constructor and setGrowing both throw before recording it.
   */
  public boolean isGrowing() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
  }

  public void setGrowing(boolean growing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
  }

  /**
   * Returns no boolean; neither constructor nor setScaleOnDisappear records this flag, so there is
   * nothing to read.
   */
  public boolean isScaleOnDisappear() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
  }

  /**
   * Throws for true and false alike before storing anything.
   */
  public void setScaleOnDisappear(boolean scaleOnDisappear) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
  }

  /**
   * Returns no Animator for the view; the RuntimeException reaches whatever code asked for the
   * disappear animation.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Appear counterpart with the same log-then-throw sequence; the scene root and view are neither
   * read nor modified.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Private static helper taking a view and start and end scales; it throws before touching the
   * view, so the view's scale stays as it was.
   */
  private static Animator createScaleAnimator(View view,
      float startScale,
      float endScale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
  }
}
