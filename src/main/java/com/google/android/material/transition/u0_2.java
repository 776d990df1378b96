/*
 * Two-argument CornerSize combiner implementing w0_2, created with start and end bounds, start and
 * end scale progress values and an overall progress. Its constructor and its apply method each
 * write an error log entry and throw a RuntimeException, so no instance is created and no combined
 * CornerSize comes back.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

import com.google.android.material.shape.CornerSize;

final class u0_2 implements w0_2 {

  u0_2(
          RectF startBounds,
          RectF endBounds,
          float startScaleProgress,
          float endScaleProgress,
          float progress) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$2: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$2: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
    }
  }

  /**
   * Receives the start and end CornerSize in that order, matching apply(start, end) in w0_2, and
   * throws before reading either.
   */
  @Override
  public CornerSize apply(CornerSize startCornerSize, CornerSize endCornerSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$2: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$2: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
  }
}
