/*
 * A second FitModeEvaluator implementation laid out like o_2. Its constructor, evaluate, applyMask
 * and shouldMaskStartBounds each log an error under "[R8]" and then throw a RuntimeException
 * carrying the same message. Because it is final and package-private with a throwing constructor,
 * no instance is ever obtained, and none of its methods yields a value.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;
import android.util.Log;
import androidx.annotation.NonNull;

/** R8 stripped the bodies of this class; every member logs the error and throws. */
final class p_2 implements com.google.android.material.transition.platform.FitModeEvaluator {

  /**
   * Only code in this package can call this constructor, and every call ends in the
   * RuntimeException after the log entry is written.
   */
  p_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void <init>()");
  }

  /**
   * The start and end scales, both sizes and progress are never read, so the result does not
   * depend on them; the call throws instead of returning a FitModeResult.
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
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }

  /**
   * Throws before touching the bounds rectangle, so the caller's RectF keeps whatever values it
   * had.
   */
  @Override
  public void applyMask(
          @NonNull RectF bounds,
          float progress,
          @NonNull FitModeResult fitModeResult) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
  }

  /**
   * No boolean is ever returned, so any caller deciding on masking from this result gets an
   * exception instead.
   */
  @Override
  public boolean shouldMaskStartBounds(@NonNull FitModeResult fitModeResult) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
  }
}
