/*
 * Static helpers whose signatures cover interpolating numbers and shape appearances, building a
 * color Shader, editing a TransitionSet, transforming a Canvas around a CanvasOperation, reading
 * view bounds and ancestors, and applying theme duration, interpolator and path values to a
 * Transition. The static initializer logs an error and throws, so the first call to any static
 * method here fails during class initialization with ExceptionInInitializerError, and later calls
 * fail with NoClassDefFoundError. Each method body would also only log and throw RuntimeException,
 * so no method here returns a value. a1_2, c0_2 and d0_2 implement the interfaces that
 * transformCornerSizes and transform take.
 */
package com.google.android.material.transition.platform;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.Log;
import android.view.View;
import com.google.android.material.shape.ShapeAppearanceModel;

class TransitionUtils {
    static {
        // Runs once, on first active use of the class and before any static method body; the
        // RuntimeException below leaves wrapped in ExceptionInInitializerError, and the class is
        // then marked erroneous, so this block is not retried.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
        }
    }

    /**
     * Private, and every member is static, so no instance is needed; the body logs and throws in
     * any case.
     */
    private TransitionUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
    }

    /**
     * T is inferred from both arguments, so defaultIfNull(null, "x") infers String; the body reads
     * neither argument and throws instead of returning either one.
     */
    static <T> T defaultIfNull(T value, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * int overload: a call with two ints and three floats, such as lerp(0, 10, 0f, 1f, 0.5f),
     * resolves here rather than to the float form because int to int is an exact match; the body
     * still only throws.
     */
    static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
    }

    /**
     * Five-float overload, chosen for lerp(0f, 10f, 0f, 1f, 0.5f); nothing is computed before the
     * throw.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
    }

    /**
     * Same as the five-float form plus a boolean, so callers pick it by passing that sixth
     * argument; the flag, like the rest, is unread.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction, boolean overshoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    }

    /**
     * Three-argument form taking start, end and fraction only; lerp(0f, 10f, 0.5f) selects it, and
     * it logs and throws without computing a result.
     */
    static float lerp(float startValue, float endValue, float fraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
    }

    /**
     * Shape overload taking two models, two bounds, two thresholds and a fraction; its last five
     * parameters match the a1_2 constructor in type and order. It logs and throws, returning no
     * model.
     */
    static ShapeAppearanceModel lerp(ShapeAppearanceModel startShapeAppearanceModel, ShapeAppearanceModel endShapeAppearanceModel, RectF startBounds, RectF endBounds, float startBoundsProgressThreshold, float endBoundsProgressThreshold, float fraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    }

    /**
     * Private check of one model against layout bounds; only code in this class can call it, and
     * it throws before producing a boolean.
     */
    private static boolean isShapeAppearanceSignificant(ShapeAppearanceModel shapeAppearanceModel, RectF layoutBounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    }

    /**
     * Declared to return a model built from a model and bounds; neither argument is read or
     * changed before the throw.
     */
    static ShapeAppearanceModel convertToRelativeCornerSizes(ShapeAppearanceModel model, RectF bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    }

    /**
     * Accepts a CornerSizeBinaryOperator such as an a1_2 instance, but the operator's apply is
     * never invoked here, so the failure comes from this body and not from the operator.
     */
    static ShapeAppearanceModel transformCornerSizes(ShapeAppearanceModel startShapeAppearanceModel, ShapeAppearanceModel endShapeAppearanceModel, RectF appearanceOverrideBounds, CornerSizeBinaryOperator binaryOperator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
    }

    /**
     * Declared to return a float area; the bounds are never read, so a null RectF causes no
     * NullPointerException here, only the same throw.
     */
    static float calculateArea(RectF bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
    }

    /**
     * Takes a packed int color and is declared to return a Shader; no Shader object is created
     * before the throw.
     */
    static Shader createColorShader(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
    }

    /**
     * Neither the set nor the transition is touched, so the TransitionSet is left exactly as
     * passed when the exception propagates.
     */
    static void maybeAddTransition(TransitionSet transitionSet, Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
    }

    /**
     * Removal behaves the same way: the set keeps all its transitions, because the throw happens
     * before any change.
     */
    static void maybeRemoveTransition(TransitionSet transitionSet, Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
    }

    /**
     * Takes a Canvas, layout bounds, translation, scale, an alpha and a CanvasOperation such as
     * c0_2 or d0_2; run is never called on the operation and the canvas save count is unchanged,
     * so the caller owes no restore.
     */
    static void transform(Canvas canvas, Rect layoutBounds, float translationX, float translationY, float scale, int imageAlpha, CanvasOperation operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.platform.TransitionUtils$CanvasOperation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.transition.platform.TransitionUtils$CanvasOperation)");
    }

    /**
     * Private helper returning an int, the type that Canvas save calls return; it throws first, so
     * a caller has no save count to restore to.
     */
    private static int saveLayerAlphaCompat(Canvas canvas, Rect bounds, int drawingAlpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    }

    /**
     * Declared to return view bounds as a RectF; the view is never queried, so a detached or null
     * view gives the same throw.
     */
    static RectF getRelativeBounds(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    }

    /**
     * Rect counterpart of getRelativeBounds with the same behavior: log, then throw.
     */
    static Rect getRelativeBoundsRect(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    }

    /**
     * Declared to return a RectF; the view's position is never read.
     */
    static RectF getLocationOnScreen(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    }

    /**
     * Takes a view and an int id; no parent chain is walked before the throw, so there is no
     * not-found result to check for.
     */
    static View findAncestorById(View view, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    }

    /**
     * Same parameters as findAncestorById; it searches nothing and throws in every case, including
     * an id that matches the view itself.
     */
    static View findDescendantOrAncestorById(View view, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    }

    /**
     * The three theme helpers return boolean, but each throws before returning true or false, so a
     * caller cannot learn whether a theme value applied; the transition's duration is left
     * unchanged.
     */
    static boolean maybeApplyThemeDuration(Transition transition, Context context, int attr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
    }

    /**
     * Also takes a default TimeInterpolator, which is not assigned to the transition either,
     * because the throw comes first.
     */
    static boolean maybeApplyThemeInterpolator(Transition transition, Context context, int attr, TimeInterpolator defaultInterpolatorValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    }

    /**
     * The transition's path motion is left as it was, and the context is not used to read any
     * attribute.
     */
    static boolean maybeApplyThemePath(Transition transition, Context context, int attr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
    }

    /**
     * Declared to return a PathMotion for a theme attribute; neither a PathMotion nor null comes
     * back, only the RuntimeException.
     */
    static PathMotion resolveThemePath(Context context, int attr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
    }
}
