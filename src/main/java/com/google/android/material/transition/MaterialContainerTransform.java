/*
 * Defines a final androidx Transition subclass in which every member, including the static
 * initializer and both constructors, writes an error-priority log entry under one fixed tag and
 * then throws a RuntimeException with the same text. No fields are declared, so the setters keep
 * nothing and the getters read nothing, and no argument value changes the outcome of any call.
 * Java runs the static block before the first constructor call or static method call, so the class
 * cannot finish initializing and every instance creation or static call fails there first. As a
 * result, the framework's usual sequence of captureStartValues, captureEndValues and
 * createAnimator never receives captured values or an Animator from this type.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Declared final, so no subclass can replace these members. It overrides the two capture methods
 * and createAnimator that a Transition must supply, and it also overrides getTransitionProperties
 * and setPathMotion.
 */
public final class MaterialContainerTransform extends Transition {

	static {
		// Wrapped so the initializer can complete normally for the compiler; it always throws.
		if (true) {
			// Log.e records the message at error priority before the throw, so a logcat entry
			// exists even if a caller catches the exception. Every member here uses the same tag,
			// so one log filter shows all of them.
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
			// A RuntimeException thrown from a static initializer reaches the first user of the
			// class wrapped in ExceptionInInitializerError. The JVM then marks the class as
			// erroneous, so each later use raises NoClassDefFoundError and this block does not run
			// or log again.
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
		}
	}

	/**
	 * The Transition framework calls this with the scene root and the start and end values it
	 * captured earlier, and it expects an Animator or null back. None of the three parameters is
	 * read, and the method throws instead of returning, so null start or end values lead to the
	 * same exception.
	 */
	@Override // androidx.transition.Transition
	public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues,
			TransitionValues endValues) {
		// The message names the full return type and parameter types, which is what tells the
		// overloads in this class apart in a log.
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
	}

	/**
	 * The framework calls this once per target view in the end scene and expects the method to put
	 * entries into endValues.values. Here nothing is added to that map before the throw.
	 */
	@Override // androidx.transition.Transition
	public void captureEndValues(TransitionValues endValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
	}

	/**
	 * This is the start-scene counterpart of captureEndValues, and the framework calls it first
	 * for each target view. The startValues map is left unchanged before the throw.
	 */
	@Override // androidx.transition.Transition
	public void captureStartValues(TransitionValues startValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
	}

	/**
	 * Transition uses the returned keys to compare start and end values when it decides whether a
	 * view changed. No array is returned here, neither an empty one nor null.
	 */
	@Override // androidx.transition.Transition
	public String[] getTransitionProperties() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
	}

	/**
	 * This override does not call super.setPathMotion, so the given PathMotion is not passed to
	 * the base Transition. A null argument and a real path give the same exception.
	 */
	@Override // androidx.transition.Transition
	public void setPathMotion(PathMotion pathMotion) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
	}

	/**
	 * A private static helper that takes a view, its start bounds and a fallback
	 * ShapeAppearanceModel. None of them is read, and no model is produced, whether the fallback
	 * is null or not.
	 */
	private static ShapeAppearanceModel captureShapeAppearance(View view, RectF startBounds,
			ShapeAppearanceModel defaultShapeAppearanceModel) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
	}

	/**
	 * Takes a view, a drawing view and two float insets. The insets are never applied, so insetX =
	 * 0f and insetY = 12.5f end in the same exception, and no RectF is allocated or returned.
	 */
	private static RectF calculateDrawableBounds(View view, View drawingView, float insetX,
			float insetY) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
	}

	/**
	 * A private static helper that takes the TransitionValues to fill, a view, an int view id and
	 * a default shape. Nothing is written into transitionValues.values, and the id is never
	 * compared, so 0 and a negative id behave alike.
	 */
	private static void captureValues(TransitionValues transitionValues, View view, int viewId,
			ShapeAppearanceModel defaultShapeAppearance) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
	}

	/**
	 * Takes a custom elevation and a view. Neither is consulted, so passing -1f versus 8f, or a
	 * null view, makes no difference and no float comes back.
	 */
	private static float getElevationOrDefault(float customElevation, View view) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
	}

	/**
	 * Takes a view and a default ShapeAppearanceModel. No lookup on the view happens, and the
	 * default is not returned as a fallback.
	 */
	private static ShapeAppearanceModel getShapeAppearance(View view,
			ShapeAppearanceModel defaultShapeAppearanceModel) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
	}

	/**
	 * Takes a Context and is declared to return an int resource id. The context is not read, so
	 * even a null context gives the same log entry and exception rather than a
	 * NullPointerException.
	 */
	private static int getTransitionShapeAppearanceResId(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
	}

	/**
	 * An instance method that takes a Context and an entering flag. Neither true nor false changes
	 * what happens, and no instance state is touched, since the class declares no fields.
	 */
	private void maybeApplyThemeValues(Context context, boolean entering) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
	}

	/**
	 * Declared to return a color int, but no field backs it, so the caller gets the exception
	 * instead of a value.
	 */
	public int getContainerColor() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
	}

	/**
	 * Returns no id. There is no stored view id to read, and a preceding setDrawingViewId call
	 * cannot have stored one.
	 */
	public int getDrawingViewId() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
	}

	/**
	 * Has the same shape as getContainerColor, for the end color. It throws before any value is
	 * produced.
	 */
	public int getEndContainerColor() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
	}

	/**
	 * Declared to return a float elevation. It logs and throws, so callers cannot rely on a
	 * default such as 0f.
	 */
	public float getEndElevation() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
	}

	/**
	 * Returns no ShapeAppearanceModel, not even null. The caller sees the RuntimeException
	 * instead.
	 */
	public ShapeAppearanceModel getEndShapeAppearanceModel() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
	}

	/**
	 * Declared to return a View. No reference is held in this class, so nothing could be returned
	 * even in principle.
	 */
	public View getEndView() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
	}

	/**
	 * Declared to return an int view id. Throws before producing any value, including 0 or a
	 * negative id.
	 */
	public int getEndViewId() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
	}

	/**
	 * Declared to return an int mode. No mode value is stored to report.
	 */
	public int getFadeMode() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
	}

	/**
	 * Declared to return a ProgressThresholds. It ends in the same log and throw as the other
	 * getters.
	 */
	public ProgressThresholds getFadeProgressThresholds() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
	}

	/**
	 * Declared to return an int fit mode. There is no backing state, so the result is never
	 * available.
	 */
	public int getFitMode() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
	}

	/**
	 * One of three getters of this return type that behave alike here, the others being
	 * getScaleProgressThresholds and getShapeMaskProgressThresholds. None of them returns an
	 * object.
	 */
	public ProgressThresholds getScaleMaskProgressThresholds() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
	}

	/**
	 * Throws rather than returning the ProgressThresholds, so a caller cannot fall back to a
	 * default here.
	 */
	public ProgressThresholds getScaleProgressThresholds() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
	}

	/**
	 * Declared to return a color int. The log message differs only in the member name, which is
	 * what tells these entries apart in logcat.
	 */
	public int getScrimColor() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
	}

	/**
	 * Throws before returning. Since no setter stores anything, no value set earlier could surface
	 * here either.
	 */
	public ProgressThresholds getShapeMaskProgressThresholds() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
	}

	/**
	 * The start-side counterpart of getEndContainerColor, with the same outcome.
	 */
	public int getStartContainerColor() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
	}

	/**
	 * The start-side counterpart of getEndElevation. No float is produced.
	 */
	public float getStartElevation() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
	}

	/**
	 * The start-side counterpart of getEndShapeAppearanceModel. No model or null is returned.
	 */
	public ShapeAppearanceModel getStartShapeAppearanceModel() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
	}

	/**
	 * Holds no View reference, so it has nothing to return, and it throws.
	 */
	public View getStartView() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
	}

	/**
	 * Declared to return an int id, but it logs and throws before producing one.
	 */
	public int getStartViewId() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
	}

	/**
	 * Declared to return an int direction. The value is never produced.
	 */
	public int getTransitionDirection() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
	}

	/**
	 * Declared to return a boolean, but it yields neither true nor false. The caller gets the
	 * exception instead.
	 */
	public boolean isDrawDebugEnabled() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
	}

	/**
	 * Declared to return a boolean flag, and it throws in the same way as isDrawDebugEnabled.
	 */
	public boolean isElevationShadowEnabled() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
	}

	/**
	 * Declared to return a boolean, and it throws in the same way as the other boolean getters
	 * here.
	 */
	public boolean isHoldAtEndEnabled() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
	}

	/**
	 * A private helper keyed on the entering flag. No group object is built for either value of
	 * the flag.
	 */
	private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
	}

	/**
	 * Takes the entering flag, a candidate group and a default group. No choice between them is
	 * made, so a null candidate does not cause the default to be returned.
	 */
	private ProgressThresholdsGroup getThresholdsOrDefault(boolean entering,
			ProgressThresholdsGroup thresholds, ProgressThresholdsGroup defaultThresholds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
	}

	/**
	 * Takes start and end bounds as RectF. They are never compared, so equal rectangles and
	 * rectangles of, say, 100x100 and 400x800 give the same exception and no boolean.
	 */
	private boolean isEntering(RectF startBounds, RectF endBounds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
	}

	/**
	 * Creating an instance first initializes the class, and that fails in the static block.
	 * Construction therefore ends with ExceptionInInitializerError on the first attempt, or
	 * NoClassDefFoundError on later attempts, before these lines run.
	 */
	public MaterialContainerTransform() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
	}

	/**
	 * Follows the same rule as the no-argument constructor. Class initialization fails first, so
	 * neither the context nor the entering flag is ever examined.
	 */
	public MaterialContainerTransform(Context context, boolean entering) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
	}

	/**
	 * The int argument is not stored, so 0, a negative value and an opaque color all end in the
	 * same exception.
	 */
	public void setAllContainerColors(int colorInt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
	}

	/**
	 * Takes a single color int and keeps nothing. There is no field for it to be written to.
	 */
	public void setContainerColor(int colorInt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
	}

	/**
	 * Takes a boolean. Whether it is true or false, nothing is recorded.
	 */
	public void setDrawDebugEnabled(boolean drawDebugEnabled) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
	}

	/**
	 * Takes an int id, which is never stored or looked up.
	 */
	public void setDrawingViewId(int drawingViewId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
	}

	/**
	 * Takes a boolean flag and discards it before the throw.
	 */
	public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
	}

	/**
	 * Takes an int color, and it is not kept.
	 */
	public void setEndContainerColor(int endContainerColor) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
	}

	/**
	 * Takes a float elevation. It is not stored, and negative values or NaN are not checked.
	 */
	public void setEndElevation(float endElevation) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
	}

	/**
	 * A null argument is not rejected separately; it ends in the same exception as a real model.
	 */
	public void setEndShapeAppearanceModel(ShapeAppearanceModel endShapeAppearanceModel) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
	}

	/**
	 * No reference to the given View is retained. It leaves the view untouched.
	 */
	public void setEndView(View endView) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
	}

	/**
	 * Takes an int id and discards it. Nothing would be found later through getEndViewId.
	 */
	public void setEndViewId(int endViewId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
	}

	/**
	 * The mode is never compared with any allowed set, so 0 and 99 lead to the same exception.
	 */
	public void setFadeMode(int fadeMode) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
	}

	/**
	 * Takes a ProgressThresholds, which may be null. It is not stored.
	 */
	public void setFadeProgressThresholds(ProgressThresholds fadeProgressThresholds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
	}

	/**
	 * Takes an int mode that is not validated or kept.
	 */
	public void setFitMode(int fitMode) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
	}

	/**
	 * Takes a boolean, which is discarded before the throw.
	 */
	public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
	}

	/**
	 * One of three threshold setters that all behave alike here, the others being
	 * setScaleProgressThresholds and setShapeMaskProgressThresholds.
	 */
	public void setScaleMaskProgressThresholds(ProgressThresholds scaleMaskProgressThresholds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
	}

	/**
	 * The argument is not read, so passing null is no different from passing an object.
	 */
	public void setScaleProgressThresholds(ProgressThresholds scaleProgressThresholds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
	}

	/**
	 * Takes an int color. It is not applied to anything or stored.
	 */
	public void setScrimColor(int scrimColor) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
	}

	/**
	 * Takes a ProgressThresholds, which is not kept.
	 */
	public void setShapeMaskProgressThresholds(ProgressThresholds shapeMaskProgressThresholds) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
	}

	/**
	 * The start-side counterpart of setEndContainerColor, with the same outcome.
	 */
	public void setStartContainerColor(int startContainerColor) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
	}

	/**
	 * The start-side counterpart of setEndElevation. The float is not range-checked or stored.
	 */
	public void setStartElevation(float startElevation) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
	}

	/**
	 * The start-side counterpart of setEndShapeAppearanceModel. Null and non-null arguments behave
	 * alike.
	 */
	public void setStartShapeAppearanceModel(ShapeAppearanceModel startShapeAppearanceModel) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
	}

	/**
	 * Retains no reference to the given View.
	 */
	public void setStartView(View startView) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
	}

	/**
	 * Takes an int id that is discarded before the throw.
	 */
	public void setStartViewId(int startViewId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
	}

	/**
	 * Takes an int direction. Because the value is never compared, any int, including out-of-range
	 * ones, yields the same exception.
	 */
	public void setTransitionDirection(int transitionDirection) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
	}
}
