/*
 * Package-private helper whose constructor and every method write an error log entry and then
 * throw a RuntimeException with the same text, so none of them clips a Canvas or returns a Path or
 * ShapeAppearanceModel. The constructor throws right after super() returns, so new MaskEvaluator()
 * never yields an instance, and the instance methods cannot be called on one.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import com.google.android.material.shape.ShapeAppearanceModel;

class MaskEvaluator {

  MaskEvaluator() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
    }
  }

  /**
   * Takes the Canvas to clip but throws before touching it, so the canvas keeps whatever clip and
   * matrix the caller set before the call.
   */
  void clip(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
  }

  /**
   * Takes the progress, the start and end shape models, three RectF bounds and a
   * ProgressThresholds. The call throws before any argument is read, so the currentBounds
   * rectangle comes back to the caller exactly as it was passed in.
   */
  void evaluate(
          float progress,
          ShapeAppearanceModel startShapeAppearanceModel,
          ShapeAppearanceModel endShapeAppearanceModel,
          RectF startBounds,
          RectF endBoundsFinal,
          RectF currentBounds,
          ProgressThresholds mapProgressThreshold) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Like every other member here, it logs first and then throws, so a caller gets no
   * ShapeAppearanceModel back.
   */
  ShapeAppearanceModel getCurrentShapeAppearanceModel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
  }

  Path getPath() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
  }
}
