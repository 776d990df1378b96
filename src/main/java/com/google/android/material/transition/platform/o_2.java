/*
 * Implements FitModeEvaluator, whose methods take scale, size and progress floats, a RectF and a
 * FitModeResult. The constructor and each of the three methods write an error log under "[R8]" and
 * then throw a RuntimeException with the same text. The class is final and package-private, so
 * only this package can request an instance, and no construction ever completes.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;
import android.util.Log;
import androidx.annotation.NonNull;

/** R8 stripped the bodies of this class; every member logs the error and throws. */
final class o_2 implements com.google.android.material.transition.platform.FitModeEvaluator {

  /**
   * Package-private constructor, so construction can only be attempted from this package; the
   * attempt fails after logging.
   */
  o_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void <init>()");
  }

  /**
   * All seven float arguments, progress included, are ignored, and no FitModeResult is built or
   * returned.
   */
  @Override
  public FitModeResult evaluate(
        float startScale,
        float endScale,
        float startWidth,
        float startHeight,
        float endWidth,
        float endHeight,
        float progress) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }

  /**
   * The RectF passed in is left untouched, because the method throws before reading or writing
   * bounds.
   */
  @Override
  public void applyMask(
          @NonNull RectF bounds,
          float progress,
          @NonNull FitModeResult fitModeResult) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
  }

  /**
   * Produces neither true nor false for any FitModeResult.
   */
  @Override
  public boolean shouldMaskStartBounds(@NonNull FitModeResult fitModeResult) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$1: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
  }
}
