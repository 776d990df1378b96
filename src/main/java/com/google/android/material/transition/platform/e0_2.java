/*
 * Defines a final Drawable whose constructors take a path motion, start and end views with their
 * bounds, shape appearance models and elevations, container and shadow colors, an entering flag,
 * debug and shadow switches, fade and fit evaluators and a thresholds group. Every member, both
 * constructors included, writes its message to the error log and then throws a RuntimeException
 * with that message. Because neither constructor returns, no instance exists for the drawing,
 * shadow, progress or debug methods to run on, and the three static helpers throw whatever
 * drawable they are handed.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.transition.PathMotion;
import android.util.Log;
import android.view.View;
import com.google.android.material.shape.ShapeAppearanceModel;

final class e0_2 extends Drawable {

    /**
     * Private overload taking nineteen arguments; the start* and end* parameters pair up as the
     * two sides of the change, each with a view, bounds, shape model, elevation and colors. It
     * logs and throws, so it yields no drawable.
     */
    private e0_2(
            PathMotion pathMotion,
            View startView,
            RectF startBounds,
            ShapeAppearanceModel startShapeAppearanceModel,
            float startElevation,
            View endView,
            RectF endBounds,
            ShapeAppearanceModel endShapeAppearanceModel,
            float endElevation,
            int startContainerColor,
            int endContainerColor,
            int startElevationShadowColor,
            int endElevationShadowColor,
            boolean entering,
            boolean drawDebugEnabled,
            FadeModeEvaluator fadeModeEvaluator,
            FitModeEvaluator fitModeEvaluator,
            ProgressThresholdsGroup thresholds,
            boolean drawElevationShadow) {
        // Logged before throwing, so the error log keeps the text even when the exception is
        // caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
    }

    /**
     * Package-visible overload that adds a twentieth parameter of type v_2 after the same
     * nineteen; it also logs and throws, so code outside the class cannot obtain an e0_2 either.
     */
    e0_2(
            PathMotion pathMotion,
            View startView,
            RectF startBounds,
            ShapeAppearanceModel startShapeAppearanceModel,
            float startElevation,
            View endView,
            RectF endBounds,
            ShapeAppearanceModel endShapeAppearanceModel,
            float endElevation,
            int startContainerColor,
            int endContainerColor,
            int startElevationShadowColor,
            int endElevationShadowColor,
            boolean entering,
            boolean drawDebugEnabled,
            FadeModeEvaluator fadeModeEvaluator,
            FitModeEvaluator fitModeEvaluator,
            ProgressThresholdsGroup thresholds,
            boolean drawElevationShadow,
            v_2 transitionAnimatorUpdateListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
    }

    /**
     * Static helper taking a drawable and a progress value; it throws before touching the
     * drawable, so even a null argument ends in the same RuntimeException.
     */
    static void access$3700(e0_2 drawable, float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,float)");
    }

    /**
     * Static helper typed to return a View for the given drawable; it logs and throws without
     * reading its argument, so no view comes back.
     */
    static View access$3800(e0_2 drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Second static helper typed to return a View; like the one before it, it throws before using
     * the drawable.
     */
    static View access$3900(e0_2 drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Overrides the abstract Drawable.draw; since it throws, any caller that draws this drawable
     * gets a RuntimeException during drawing.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    }

    /**
     * Static and typed to return a float from the current bounds and progress; it returns no value
     * and throws after logging.
     */
    private static float calculateElevationDxMultiplier(RectF currentBounds, float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Counterpart taking the same bounds and progress inputs, typed to return a float; it also
     * throws.
     */
    private static float calculateElevationDyMultiplier(RectF currentBounds, float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Takes the canvas to draw an elevation shadow on; it logs and throws.
     */
    private void drawElevationShadow(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    }

    /**
     * Canvas-only entry that names Paint's shadow layer as its technique; no drawing happens,
     * since it throws.
     */
    private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    }

    /**
     * Canvas-only entry that names MaterialShapeDrawable as its technique; it throws without
     * drawing.
     */
    private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    }

    /**
     * Takes a canvas and a Paint whose color is to be filled in; it throws, and the paint is never
     * used.
     */
    private void maybeDrawContainerColor(Canvas canvas, Paint paint) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    }

    /**
     * Takes only a canvas for drawing the start view; it logs and throws.
     */
    private void drawStartView(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    }

    /**
     * Takes only a canvas for drawing the end view; it logs and throws.
     */
    private void drawEndView(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    }

    /**
     * Accepts a progress value and throws; no state on the drawable changes.
     */
    private void updateProgress(float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    }

    /**
     * Private progress setter; like updateProgress it throws, whatever the value.
     */
    private void setProgress(float progress) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    }

    /**
     * Static and typed to return a PointF derived from the given bounds; it throws and returns no
     * point.
     */
    private static PointF getMotionPathPoint(RectF bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    }

    /**
     * Required by Drawable; any alpha passed in is dropped because the method throws.
     */
    @Override
    public void setAlpha(int alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    }

    /**
     * Required by Drawable; the filter, null included, is never applied because the method throws.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }

    /**
     * Required by Drawable; the framework may query opacity when deciding how to compose the
     * drawable, and here that query throws.
     */
    @Override
    public int getOpacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    }

    /**
     * Takes a canvas, a rectangle and a color for debug drawing; it throws before drawing
     * anything.
     */
    private void drawDebugRect(Canvas canvas, RectF rect, int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    }

    /**
     * Takes a canvas, a rectangle, a motion Path and a color; it logs and throws, and the path is
     * left unmodified.
     */
    private void drawDebugCumulativePath(
            Canvas canvas, RectF rect, Path motionPath, int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    }
}
