/*
 * Implements FitModeEvaluator with a package-private constructor and three interface methods, each
 * of which logs an error under a fixed tag and then throws RuntimeException. Since the class is
 * final and its only constructor throws, no evaluator can be obtained with new, leaving evaluate,
 * shouldMaskStartBounds and applyMask with no instance to run on through ordinary construction.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

/** Fit mode evaluator; its code was stripped, so every member throws. */
final class FitModeEvaluatorImpl implements FitModeEvaluator {

  FitModeEvaluatorImpl() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void <init>()");
  }

  /**
   * Accepts start and end sizes, the current start size and a progress value but returns no
   * FitModeResult; it throws before any arithmetic, so nothing is computed for any input, zero
   * sizes included.
   */
  @Override
  public FitModeResult evaluate(
      float startWidth,
      float startHeight,
      float endWidth,
      float endHeight,
      float currentStartWidth,
      float currentStartHeight,
      float progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }

  /**
   * Throws rather than answering true or false, so a caller gets no masking decision for any
   * result passed in.
   */
  @Override
  public boolean shouldMaskStartBounds(FitModeResult fitModeResult) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
  }

  /**
   * Throws before touching the passed RectF, so the mask keeps whatever bounds it held on entry.
   */
  @Override
  public void applyMask(RectF mask, float progress, FitModeResult fitModeResult) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
  }
}
