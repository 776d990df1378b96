/*
 * FitModeEvaluator implementation whose constructor and three overridden methods each write an
 * error log entry and throw a RuntimeException. The constructor throws after super() returns, so
 * no instance can be obtained, and evaluate, applyMask and shouldMaskStartBounds cannot run on
 * one.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

final class p_2 implements FitModeEvaluator {

  p_2() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void <init>()");
    }
  }

  /**
   * Takes a mask RectF, the progress and a FitModeResult, and throws before reading or writing the
   * mask, so the RectF passed in keeps its values.
   */
  @Override
  public void applyMask(RectF mask, float progress, FitModeResult fitModeResult) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
  }

  @Override
  public boolean shouldMaskStartBounds(FitModeResult fitModeResult) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
  }

  /**
   * Takes the progress, the start and end widths and heights, and separate start and end scale
   * progress values. The call throws instead of building a FitModeResult, so there is no result to
   * hand on to applyMask or shouldMaskStartBounds.
   */
  @Override
  public FitModeResult evaluate(
          float progress,
          float startWidth,
          float startHeight,
          float endWidth,
          float endHeight,
          float startScaleProgress,
          float endScaleProgress) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }
}
