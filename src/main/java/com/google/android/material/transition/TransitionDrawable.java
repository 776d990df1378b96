/*
 * Declares a final Drawable built from several inputs: a PathMotion; a start and an end View, each
 * with bounds, a ShapeAppearanceModel and an elevation; container, scrim, elevation and through
 * colors; mask and shadow flags; fade and fit evaluators; a fade threshold group; and a fade-out
 * flag. Every constructor, static helper, private drawing step and Drawable override writes an
 * error-level log under the tag [R8] naming a signature, then throws a RuntimeException with the
 * same text. Because both constructors throw, new never returns a TransitionDrawable, so the draw
 * and progress methods cannot run on a normally constructed object.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.transition.PathMotion;
import com.google.android.material.shape.ShapeAppearanceModel;

// Every member here was stripped by the shrinker: it logs the missing method and throws.
final class TransitionDrawable extends Drawable {

  private TransitionDrawable(PathMotion pathMotion, View startView, RectF startBounds,
      ShapeAppearanceModel startShapeAppearanceModel, float startElevation, View endView,
      RectF endBounds, ShapeAppearanceModel endShapeAppearanceModel, float endElevation,
      int containerColor, int scrimColor, int elevationColor, int throughColor,
      boolean maskOnExit, boolean elevationShadowEnabled, FadeModeEvaluator fadeModeEvaluator,
      FitModeEvaluator fitModeEvaluator, ProgressThresholdsGroup fadeThreshold,
      boolean fadeOutEnabled) {
    // super() is the Drawable constructor and must come first. It runs before the log, so any
    // base-class setup happens and is then lost when this constructor throws.
    super();
    // None of the nineteen arguments is read or stored. The log is written before the throw, so it
    // survives even if a caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
  }

  /**
   * Package-private constructor with the same nineteen parameters plus a trailing marker of type
   * v_2. The extra parameter gives it a signature distinct from the private constructor; two
   * constructors with identical parameter lists would not compile.
   */
  TransitionDrawable(PathMotion pathMotion, View startView, RectF startBounds,
      ShapeAppearanceModel startShapeAppearanceModel, float startElevation, View endView,
      RectF endBounds, ShapeAppearanceModel endShapeAppearanceModel, float endElevation,
      int containerColor, int scrimColor, int elevationColor, int throughColor,
      boolean maskOnExit, boolean elevationShadowEnabled, FadeModeEvaluator fadeModeEvaluator,
      FitModeEvaluator fitModeEvaluator, ProgressThresholdsGroup fadeThreshold,
      boolean fadeOutEnabled, v_2 marker) {
    // Same order as the private constructor: Drawable's constructor runs, then the log, then the
    // throw. The marker is ignored.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
  }

  /**
   * Static accessor taking a drawable and a float. It throws for any input, including a null
   * drawable, since neither argument is touched.
   */
  static void access$3700(TransitionDrawable drawable, float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
  }

  /**
   * Declared to return a View for the given drawable, but it throws before reading the argument,
   * so no View is ever returned.
   */
  static View access$3800(TransitionDrawable drawable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
  }

  /**
   * Same shape as access$3800, and it likewise throws for every argument.
   */
  static View access$3900(TransitionDrawable drawable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
  }

  /**
   * Private static helper over a RectF and a float. It throws without reading either, so no
   * multiplier is computed.
   */
  private static float calculateElevationDxMultiplier(RectF bounds, float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
  }

  /**
   * Companion to calculateElevationDxMultiplier with the same parameters and the same
   * unconditional throw.
   */
  private static float calculateElevationDyMultiplier(RectF bounds, float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
  }

  /**
   * Private drawing step over a canvas, bounds, a Path and a color. Nothing reaches the canvas
   * because the throw comes right after the log.
   */
  private void drawDebugCumulativePath(Canvas canvas, RectF bounds, Path path, int color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
  }

  /**
   * Throws before touching the canvas, so no rectangle is drawn in the given color.
   */
  private void drawDebugRect(Canvas canvas, RectF bounds, int color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
  }

  /**
   * Throws on every call; it does not dispatch to either of the two shadow routines that follow.
   */
  private void drawElevationShadow(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
  }

  /**
   * One of two private shadow routines; it throws and leaves the canvas unchanged.
   */
  private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
  }

  /**
   * The other shadow routine behaves the same way: log, throw, canvas untouched.
   */
  private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
  }

  /**
   * Throws instead of rendering the end view onto the canvas.
   */
  private void drawEndView(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
  }

  /**
   * Throws instead of rendering the start view. The start and end drawing steps behave
   * identically.
   */
  private void drawStartView(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
  }

  /**
   * Private and static, taking a RectF and declared to return a PointF. It throws for any bounds,
   * including null, and allocates no point.
   */
  private static PointF getMotionPathPoint(RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
  }

  /**
   * Takes a canvas and a Paint but draws nothing and never reads the paint. The call always ends
   * in the exception.
   */
  private void maybeDrawContainerColor(Canvas canvas, Paint paint) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
  }

  /**
   * Private setter for progress. No value is stored, so there is no progress state for draw to
   * read.
   */
  private void setProgress(float progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
  }

  /**
   * Throws on every value, including ones outside 0 to 1, since the argument is never checked or
   * used.
   */
  private void updateProgress(float progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
  }

  /**
   * Whoever renders this Drawable calls draw. Here the RuntimeException propagates out of that
   * call, and nothing is painted.
   */
  @Override
  public void draw(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
  }

  /**
   * Drawable requires this override. Instead of returning one of the PixelFormat opacity constants
   * it throws, so every opacity query fails.
   */
  @Override
  public int getOpacity() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
  }

  /**
   * Required Drawable override. Any alpha, in or out of the 0 to 255 range, ends in the exception,
   * and no alpha is kept.
   */
  @Override
  public void setAlpha(int alpha) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
  }

  /**
   * Last required Drawable override. A null or non-null ColorFilter is ignored, and the call
   * throws.
   */
  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
  }
}
