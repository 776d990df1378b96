/*
 * Declares a package-private class whose methods take a progress value, start and end
 * ShapeAppearanceModels, start, end and current RectF bounds and a ProgressThresholds pair, clip a
 * Canvas, and hand back a Path and a ShapeAppearanceModel. The constructor and each method first
 * write an error-level log entry under one fixed tag, naming this class and the member's full
 * signature, and then throw RuntimeException with the same text. So no instance can be created and
 * no call returns normally.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import com.google.android.material.shape.ShapeAppearanceModel;

class MaskEvaluator {

    /**
     * Construction never completes. The log call runs first and the throw follows, so any new
     * MaskEvaluator() ends in a RuntimeException and the caller never receives a reference.
     */
    MaskEvaluator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void <init>()");
    }

    void evaluate(
            float progress,
            ShapeAppearanceModel startShapeAppearanceModel,
            ShapeAppearanceModel endShapeAppearanceModel,
            RectF startBounds,
            RectF endBounds,
            RectF currentBounds,
            ProgressThresholds maskEvaluationThresholds) {
        // Logging before the throw means the message reaches logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
        // Nothing before this line reads the arguments, so null models or bounds, or a progress
        // outside 0 to 1, lead to this same exception rather than a NullPointerException.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * No drawing happens on the canvas. The method exits by the exception, and a null canvas gives
     * the same result.
     */
    void clip(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void clip(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void clip(android.graphics.Canvas)");
    }

    /**
     * The throw ends the call before any Path could be returned, so callers never see a value
     * here, not even null.
     */
    Path getPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: android.graphics.Path getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: android.graphics.Path getPath()");
    }

    /**
     * The same holds here: no ShapeAppearanceModel is returned, and the exception is the only
     * outcome.
     */
    ShapeAppearanceModel getCurrentShapeAppearanceModel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
    }
}
