/*
 * Declares static helpers for transitions that cannot be used, because the static initializer logs
 * an error and then throws on every class initialization. Under Java's class-initialization rules,
 * the first access to any static member fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Later accesses from the same class loader fail with NoClassDefFoundError. So
 * ordinary calls never reach the log-then-throw bodies of the individual methods, and none of them
 * reads its arguments or returns a value.
 */
package com.google.android.material.transition;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;
import android.view.View;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import com.google.android.material.shape.ShapeAppearanceModel;

// The shrinker removed this class's code: loading the class or calling any member logs the
// missing method and throws.
class TransitionUtils {

  static {
    // Logging comes before the throw so the message reaches logcat even if a caller catches the
    // resulting initialization error.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
    // The constant if (true) is required because Java rejects a static initializer that cannot
    // complete normally. This form passes that check and still throws on every initialization.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no instance can be made, neither from outside nor from inside the
   * class.
   */
  private TransitionUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
  }

  /**
   * Neither the start view nor the id is read. A null view, an id of 0 or a view with no ancestors
   * all end in the same throw, and no null result is ever returned.
   */
  static View findAncestorById(View startView, int ancestorId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
  }

  /**
   * Generic over T, but no result is derived: defaultIfNull(null, "x") and defaultIfNull("a", "x")
   * both end in the exception instead of returning a value.
   */
  static <T> T defaultIfNull(T value, T defaultValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
  }

  /**
   * Private, so only members of this class could call it. The canvas, bounds and alpha are not
   * read, so an alpha outside 0 to 255 or empty bounds change nothing.
   */
  private static int saveLayerAlphaCompat(
      Canvas canvas, Rect bounds, int alpha) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
  }

  /**
   * The callback is never run and the canvas is never touched. A caller cannot rely on
   * callback.run having executed, or on any save and restore having happened on the canvas, after
   * this call.
   */
  static void transform(
      Canvas canvas,
      Rect bounds,
      float translationX,
      float translationY,
      float scale,
      int alpha,
      CanvasOperation callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.TransitionUtils$CanvasOperation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.TransitionUtils$CanvasOperation)");
  }

  /**
   * The clamped flag selects no branch. With start 0, end 10, fractions 0.2 to 0.8 and fraction
   * 0.5, the call throws instead of producing a value, whether clamped is true or false.
   */
  static float lerp(
      float startValue,
      float endValue,
      float startFraction,
      float endFraction,
      float fraction,
      boolean clamped) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
  }

  /**
   * Takes the same inputs as the clamped overload minus the flag. Equal start and end fractions
   * are not examined, so there is no special case for a zero-width range.
   */
  static float lerp(
      float startValue,
      float endValue,
      float startFraction,
      float endFraction,
      float fraction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
  }

  /**
   * For lerp(0f, 10f, 0.5f), or for any fraction including 0 and 1, the call ends in the exception
   * and no float is returned.
   */
  static float lerp(float startValue, float endValue, float fraction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
  }

  /**
   * The int overload does no rounding or truncation, since nothing is computed. Inputs such as 0
   * and 255 with fraction 0.5 reach the same throw.
   */
  static int lerp(
      int startValue,
      int endValue,
      float startFraction,
      float endFraction,
      float fraction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
  }

  /**
   * Neither shape model nor either bounds rectangle is read, so null models or empty RectF bounds
   * do not change the outcome. No new ShapeAppearanceModel is built.
   */
  static ShapeAppearanceModel lerp(
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      RectF endBounds,
      float startFraction,
      float endFraction,
      float progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }

  /**
   * The view is not measured or read. A view with zero width and height, or one not yet laid out,
   * still ends in the throw, and no RectF is allocated.
   */
  static RectF getRelativeBounds(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
  }

  /**
   * Integer Rect counterpart of the method above. It throws the same way for every input, so
   * callers get no rounded bounds from it.
   */
  static Rect getRelativeBoundsRect(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
  }

  /**
   * No location is read from the view, so calls before and after the view is attached to a window
   * behave alike.
   */
  static RectF getLocationOnScreen(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
  }

  /**
   * No search runs in either direction. A viewId of View.NO_ID, or one matching startView itself,
   * reaches the same throw.
   */
  static View findDescendantOrAncestorById(View startView, int viewId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
  }

  /**
   * Neither the context nor the resource id is resolved, so no theme lookup happens and no
   * PathMotion is created.
   */
  static PathMotion resolveThemePath(Context context, int pathResId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
  }

  /**
   * Produces no boolean, and the transition is left unmodified whatever the theme attribute,
   * because the body throws before touching it.
   */
  static boolean maybeApplyThemePath(
      Transition transition, Context context, int pathThemeAttrResId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
  }

  /**
   * The default interpolator is never applied as a fallback. The transition keeps the interpolator
   * it had, and the caller gets the exception instead of a true or false result.
   */
  static boolean maybeApplyThemeInterpolator(
      Transition transition,
      Context context,
      int interpolatorThemeAttrResId,
      TimeInterpolator defaultInterpolator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
  }

  /**
   * No duration is read from the theme or set on the transition. An attribute id of 0 behaves the
   * same as a real one.
   */
  static boolean maybeApplyThemeDuration(
      Transition transition,
      Context context,
      int durationThemeAttrResId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
  }

  /**
   * The operator is never invoked, so its apply method receives no start and end CornerSize pairs.
   * relativeBounds is not read either.
   */
  static ShapeAppearanceModel transformCornerSizes(
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF relativeBounds,
      CornerSizeBinaryOperator cornerSizeBinaryOperator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
  }

  /**
   * Bounds of zero width or height are not checked, so degenerate rectangles take no special path.
   */
  static ShapeAppearanceModel convertToRelativeCornerSizes(
      ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * For bounds of 0,0,10,20 the call ends in the exception and returns no number. Empty and
   * inverted rectangles behave the same way.
   */
  static float calculateArea(RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
  }

  /**
   * Private. It produces no boolean and reads neither argument.
   */
  private static boolean isShapeAppearanceSignificant(
      ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * The set is not modified. A null transition, or one already in the set, goes down the same
   * throwing path.
   */
  static void maybeAddTransition(
      TransitionSet transitionSet, Transition transition) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
  }

  /**
   * Nothing is removed from the set, so a caller that pairs this with maybeAddTransition cannot
   * rely on the two calls undoing each other.
   */
  static void maybeRemoveTransition(
      TransitionSet transitionSet, Transition transition) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
  }

  /**
   * The color int is not read. Both 0 (fully transparent) and any opaque color end in the throw,
   * and no Shader is created.
   */
  static Shader createColorShader(int color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
  }

    /**
     * Callback type taken by transform. As a nested interface it is initialized separately, so
     * implementing or referencing it does not run the outer class's failing static initializer.
     */
    interface CanvasOperation {
        void run(Canvas canvas);
    }

    /**
     * Two-argument CornerSize function taken by transformCornerSizes. Implementers receive the
     * start size first and the end size second, following the parameter order.
     */
    interface CornerSizeBinaryOperator {
        com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize startSize, com.google.android.material.shape.CornerSize endSize);
    }
}
