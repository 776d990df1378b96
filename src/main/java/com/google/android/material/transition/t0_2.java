/*
 * ShapeAppearanceModel.CornerSizeUnaryOperator built around a RectF; the apply method of this
 * operator maps one CornerSize to another. Both the constructor and apply write an error log entry
 * and throw a RuntimeException, so no operator instance is created and no CornerSize is returned.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

final class t0_2 implements ShapeAppearanceModel.CornerSizeUnaryOperator {

  t0_2(RectF rectF) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF)");
    }
  }

  /**
   * This is the single abstract method of the operator interface; given one CornerSize, it logs
   * first and then throws.
   */
  @Override
  public CornerSize apply(CornerSize start) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize)");
  }
}
