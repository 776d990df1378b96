/*
 * Declares an abstract, self-typed Android View base for sliders in which every body follows one
 * pattern: write an error line through android.util.Log under a fixed tag, then throw a
 * RuntimeException carrying the same text, which names this class and the member's signature. The
 * static initializer follows the same pattern. So the first use that initializes the class
 * (constructing it or a subclass, or calling a static member) fails with
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. The class declares no fields, so no member reads or keeps state of its
 * own, and no member returns normally. Framework callbacks such as onMeasure, onDraw and
 * onTouchEvent therefore surface the exception from inside the Android pass that calls them.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.tooltip.TooltipDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * S must be a BaseSlider over the same S, L and T. L must be a BaseOnChangeListener of S, and T a
 * BaseOnSliderTouchListener of S. A subclass therefore fixes all three at once, and the add and
 * remove listener methods accept only the listener types that match it. Being abstract, the class
 * can be instantiated only through a subclass, and constructing that subclass still initializes
 * this class first.
 */
abstract class BaseSlider<S extends BaseSlider<S, L, T>, L extends BaseOnChangeListener<S>, T extends BaseOnSliderTouchListener<S>> extends View {
    static {
        // Always fails; the "if (true)" lets the initializer compile.
        if (true) {
            // Logging comes before the throw so the text reaches the log even when the resulting
            // error is caught or swallowed higher up. Every member below writes the same tag.
            Log.e(
                    "[R8]",
                    "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // initialization attempt and marks the class erroneous. Each later use in the same
            // class loader then fails with NoClassDefFoundError without running this block again.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <clinit>()");
        }
    }

    /**
     * super(context) must come first, as Java requires, so View's own setup from the context runs
     * before the log call. The body then throws, so the new expression completes abruptly and no
     * reference to the object reaches the caller.
     */
    public BaseSlider(Context context) {
        super(context);
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context)");
    }

    /**
     * Uses the same order as the one-argument form but forwards attrs to View. This is the
     * constructor shape the layout inflater calls for XML, so the exception propagates out of
     * inflation to the code that inflated the layout.
     */
    public BaseSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Also hands defStyleAttr to View before throwing. The three constructors differ only in what
     * reaches super, and each message names its own parameter list, so a log line shows which one
     * ran.
     */
    public BaseSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Private, so only code inside this class can reach it. It takes no input and changes nothing
     * before throwing, which leaves a caller nothing to undo if it catches the exception.
     */
    private void ensureLabelsRemoved() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsRemoved()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsRemoved()");
    }

    /**
     * Static and private, taking a Context and a TypedArray. It never returns a TooltipDrawable
     * and never reads or recycles the array, so a caller holding the TypedArray stays responsible
     * for recycling it if the exception is caught.
     */
    private static TooltipDrawable parseLabelDrawable(Context context, TypedArray typedArray) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.tooltip.TooltipDrawable parseLabelDrawable(android.content.Context,android.content.res.TypedArray)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.tooltip.TooltipDrawable parseLabelDrawable(android.content.Context,android.content.res.TypedArray)");
    }

    /**
     * Takes no parameters and declares no result. The only observable effects are the log line and
     * the unchecked RuntimeException, which the signature does not declare, so the compiler gives
     * callers no warning.
     */
    private void validateValues() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValues()");
    }

    /**
     * The int is not examined. Any value, including negative or very large ones, leads to the same
     * log line and exception.
     */
    private void focusThumbOnFocusGained(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void focusThumbOnFocusGained(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void focusThumbOnFocusGained(int)");
    }

    /**
     * Declared to return boolean, but no path returns, so a caller testing the result never sees
     * true or false.
     */
    private boolean valueLandsOnTick(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean valueLandsOnTick(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean valueLandsOnTick(float)");
    }

    /**
     * Static, so it needs no instance. Neither the array nor the float is read, so a null array
     * produces this RuntimeException rather than a NullPointerException.
     */
    private static int pivotIndex(float[] fArr, float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int pivotIndex(float[],float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int pivotIndex(float[],float)");
    }

    /**
     * Takes a float and is declared to return one. Every call, including one with NaN or an
     * infinite value, ends in the same throw without any arithmetic.
     */
    private float valueToX(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float valueToX(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float valueToX(float)");
    }

    /**
     * No String is built. The float argument is ignored whatever its value, so there is no locale
     * or precision behavior to reason about here.
     */
    private String formatValue(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String formatValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String formatValue(float)");
    }

    /**
     * Receives the same three values the three-argument constructor gets, yet reads none of them.
     * A null AttributeSet or a zero defStyleAttr behaves exactly like any other input.
     */
    private void processAttributes(Context context, AttributeSet attributeSet, int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void processAttributes(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void processAttributes(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Takes no arguments. The log text it writes is the fixed message for this signature, not
     * anything computed from values, since it reads none.
     */
    private void warnAboutFloatingPointError() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void warnAboutFloatingPointError()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void warnAboutFloatingPointError()");
    }

    /**
     * Declared to return a float array, but no array is allocated, so there is nothing for a
     * caller to mutate or share.
     */
    private float[] getActiveRange() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float[] getActiveRange()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float[] getActiveRange()");
    }

    /**
     * The int is ignored and nothing is posted to the view or a handler, so no delayed work is
     * left queued when the exception leaves.
     */
    private void scheduleAccessibilityEventSender(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void scheduleAccessibilityEventSender(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void scheduleAccessibilityEventSender(int)");
    }

    /**
     * Static helper over a ValueAnimator and a fallback float. Neither is read, so a null animator
     * does not lead to the fallback value; it reaches the same throw.
     */
    private static float getAnimatorCurrentValueOrDefault(
            ValueAnimator valueAnimator,
            float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getAnimatorCurrentValueOrDefault(android.animation.ValueAnimator,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getAnimatorCurrentValueOrDefault(android.animation.ValueAnimator,float)");
    }

    /**
     * Takes an index and a value. An index outside any range raises no IndexOutOfBoundsException,
     * because no list or array is accessed before the throw.
     */
    private float getClampedValue(int i, float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getClampedValue(int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getClampedValue(int,float)");
    }

    /**
     * Neither the ColorStateList nor the view's drawable state is read. A null list therefore
     * gives this RuntimeException, not a NullPointerException.
     */
    private int getColorForState(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getColorForState(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getColorForState(android.content.res.ColorStateList)");
    }

    /**
     * Package-private static entry point with the same parameter list as parseLabelDrawable, but
     * it does not call that method. Its own body is the log-then-throw sequence.
     */
    static TooltipDrawable access$3700(Context context, TypedArray typedArray) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.tooltip.TooltipDrawable access$000(android.content.Context,android.content.res.TypedArray)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.tooltip.TooltipDrawable access$000(android.content.Context,android.content.res.TypedArray)");
    }

    /**
     * The raw BaseSlider parameter and raw List return type bypass the class's type parameters.
     * The slider is not dereferenced, so passing null reaches the same throw.
     */
    static List access$3800(BaseSlider baseSlider) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List access$100(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List access$100(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * The AccessibilityHelper type appears only in the signature. No helper is created, and none
     * is read from the slider passed in.
     */
    static AccessibilityHelper access$3900(BaseSlider baseSlider) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.slider.BaseSlider$AccessibilityHelper access$300(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.slider.BaseSlider$AccessibilityHelper access$300(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * Takes a slider plus the float that formatValue takes, but does not delegate to formatValue.
     * It logs and throws directly.
     */
    static String access$4000(BaseSlider baseSlider, float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String access$500(com.google.android.material.slider.BaseSlider,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String access$500(com.google.android.material.slider.BaseSlider,float)");
    }

    /**
     * Takes a slider, an int and a float and is declared boolean. None of the three is read, and
     * no boolean is produced.
     */
    static boolean access$4100(BaseSlider baseSlider, int i, float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean access$600(com.google.android.material.slider.BaseSlider,int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean access$600(com.google.android.material.slider.BaseSlider,int,float)");
    }

    /**
     * Because this is static, calling it first triggers class initialization, which is where the
     * static block's exception arises. If initialization already failed, the call ends in
     * NoClassDefFoundError before this body is entered.
     */
    static void access$4200(BaseSlider baseSlider) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void access$700(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void access$700(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * Instance method with no arguments. No touch coordinates are read, so the outcome does not
     * depend on any MotionEvent seen earlier.
     */
    private float getValueOfTouchPosition() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPosition()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPosition()");
    }

    /**
     * Static accessor taking a slider and an int. It calls no other member of this class before
     * throwing.
     */
    static float access$4300(BaseSlider baseSlider, int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float access$800(com.google.android.material.slider.BaseSlider,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float access$800(com.google.android.material.slider.BaseSlider,int)");
    }

    /**
     * Like the relative variant, it has no parameters and is declared float, and it likewise ends
     * in the throw.
     */
    private float getValueOfTouchPositionAbsolute() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPositionAbsolute()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPositionAbsolute()");
    }

    /**
     * Neither the TooltipDrawable nor the float is referenced, so the drawable is left exactly as
     * the caller passed it.
     */
    private void setValueForLabel(TooltipDrawable tooltipDrawable, float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueForLabel(com.google.android.material.tooltip.TooltipDrawable,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueForLabel(com.google.android.material.tooltip.TooltipDrawable,float)");
    }

    /**
     * The drawable is not passed to any other object here, so whatever attachment state it had
     * before the call it still has after.
     */
    private void attachLabelToContentView(TooltipDrawable tooltipDrawable) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void attachLabelToContentView(com.google.android.material.tooltip.TooltipDrawable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void attachLabelToContentView(com.google.android.material.tooltip.TooltipDrawable)");
    }

    /**
     * Returns a boxed Float, so the signature would allow null. The body produces neither null nor
     * a value, and the key code is ignored.
     */
    private Float calculateIncrementForKey(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Float calculateIncrementForKey(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Float calculateIncrementForKey(int)");
    }

    /**
     * No View.invalidate call occurs, so this method never schedules a redraw.
     */
    private void invalidateTrack() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void invalidateTrack()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void invalidateTrack()");
    }

    /**
     * The no-argument overload. It does not call the overload that takes an int, and it throws its
     * own message.
     */
    private float calculateStepIncrement() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement()");
    }

    /**
     * The view's parents are not examined, so where the view sits in the hierarchy has no effect
     * on the outcome.
     */
    private boolean isInVerticalScrollingContainer() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isInVerticalScrollingContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isInVerticalScrollingContainer()");
    }

    /**
     * Java picks this overload over the no-argument one by arity. Each overload's message carries
     * its own parameter list, so logs tell the two apart.
     */
    private float calculateStepIncrement(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement(int)");
    }

    /**
     * Takes a float, but no arithmetic is done, so rounding and tolerance never come into play
     * before the throw.
     */
    private boolean isMultipleOfStepSize(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isMultipleOfStepSize(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isMultipleOfStepSize(float)");
    }

    /**
     * The ArrayList<Float> is neither read nor kept. The caller's list is unchanged, and an empty,
     * null or unsorted list all give the same result.
     */
    private void setValuesInternal(ArrayList<Float> arrayList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValuesInternal(java.util.ArrayList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValuesInternal(java.util.ArrayList)");
    }

    /**
     * Declared int. No layout metrics or padding are read.
     */
    private int calculateTop() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int calculateTop()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int calculateTop()");
    }

    /**
     * Nothing is checked and no boolean is produced, so no drawing decision can be based on its
     * result.
     */
    private boolean shouldDrawCompatHalo() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean shouldDrawCompatHalo()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean shouldDrawCompatHalo()");
    }

    /**
     * The float argument is unused, and the class has no field that could change, so a caught
     * exception leaves the object as it was.
     */
    private boolean snapActiveThumbToValue(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapActiveThumbToValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapActiveThumbToValue(float)");
    }

    /**
     * The Resources object is never queried, so no Resources.NotFoundException can arise here; the
     * only exception is the RuntimeException.
     */
    private void loadResources(Resources resources) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void loadResources(android.content.res.Resources)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void loadResources(android.content.res.Resources)");
    }

    /**
     * Declared double while most neighbors use float. The float argument would widen on any
     * computation, but none happens.
     */
    private double snapPosition(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: double snapPosition(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: double snapPosition(float)");
    }

    /**
     * The boolean does not select between paths; true and false reach the same throw. No
     * ValueAnimator is created or started, so nothing needs cancelling afterwards.
     */
    private ValueAnimator createLabelAnimator(boolean z) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.animation.ValueAnimator createLabelAnimator(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.animation.ValueAnimator createLabelAnimator(boolean)");
    }

    /**
     * Takes no input. Nothing is calculated or cached, since there are no fields to hold a result.
     */
    private void maybeCalculateTicksCoordinates() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeCalculateTicksCoordinates()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeCalculateTicksCoordinates()");
    }

    /**
     * Takes an int index and a float value. A negative index is not rejected separately, because
     * nothing is indexed.
     */
    private boolean snapThumbToValue(int i, float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapThumbToValue(int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapThumbToValue(int,float)");
    }

    /**
     * Nothing is allocated and no TooltipDrawable is created, so repeated calls build up nothing.
     */
    private void createLabelPool() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void createLabelPool()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void createLabelPool()");
    }

    /**
     * Takes a Canvas and two ints. Nothing is drawn, and the canvas's save count and matrix are
     * left untouched.
     */
    private void maybeDrawHalo(Canvas canvas, int i, int i2) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawHalo(android.graphics.Canvas,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawHalo(android.graphics.Canvas,int,int)");
    }

    /**
     * Declared boolean with no parameters. The throw ends the only path, which is why no return
     * statement follows it.
     */
    private boolean snapTouchPosition() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapTouchPosition()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapTouchPosition()");
    }

    /**
     * Has the same parameter type and body shape as attachLabelToContentView. Calling it for a
     * drawable that was never attached makes no difference to the outcome.
     */
    private void detachLabelFromContentView(TooltipDrawable tooltipDrawable) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void detachLabelFromContentView(com.google.android.material.tooltip.TooltipDrawable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void detachLabelFromContentView(com.google.android.material.tooltip.TooltipDrawable)");
    }

    /**
     * The canvas is not drawn to. A null canvas produces the same RuntimeException as a real one.
     */
    private void maybeDrawTicks(Canvas canvas) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawTicks(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawTicks(android.graphics.Canvas)");
    }

    /**
     * Float in, float out. No display metrics are read and no conversion is applied.
     */
    private float dimenToValue(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float dimenToValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float dimenToValue(float)");
    }

    /**
     * Padding on the View is not changed; setPadding is never called.
     */
    private void maybeIncreaseTrackSidePadding() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeIncreaseTrackSidePadding()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeIncreaseTrackSidePadding()");
    }

    /**
     * No drawable hotspot is set and the background is not read.
     */
    private void updateHaloHotspot() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateHaloHotspot()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateHaloHotspot()");
    }

    /**
     * The int is not used to pick a listener or a value. No listener is notified, since the class
     * holds no listener collection.
     */
    private void dispatchOnChangedFromUser(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedFromUser(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedFromUser(int)");
    }

    /**
     * Declared boolean for an int direction. Focus stays where it was, because no View focus
     * methods are called.
     */
    private boolean moveFocus(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocus(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocus(int)");
    }

    /**
     * The int is neither stored nor compared with anything, so zero or negative widths are handled
     * no differently.
     */
    private void updateTrackWidth(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateTrackWidth(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateTrackWidth(int)");
    }

    /**
     * Takes no arguments. No listeners are iterated, since no list of them exists in this class.
     */
    private void dispatchOnChangedProgrammatically() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedProgrammatically()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedProgrammatically()");
    }

    /**
     * Like moveFocus, it takes an int and returns boolean only in its signature. The layout
     * direction is not consulted.
     */
    private boolean moveFocusInAbsoluteDirection(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocusInAbsoluteDirection(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocusInAbsoluteDirection(int)");
    }

    /**
     * No dirty flag exists to test or clear, so every call takes the same path regardless of
     * earlier calls.
     */
    private void validateConfigurationIfDirty() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateConfigurationIfDirty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateConfigurationIfDirty()");
    }

    /**
     * Takes a Canvas plus two ints. No Paint is configured and nothing is drawn.
     */
    private void drawActiveTrack(Canvas canvas, int i, int i2) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawActiveTrack(android.graphics.Canvas,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawActiveTrack(android.graphics.Canvas,int,int)");
    }

    /**
     * Float in, float out. No division takes place, so no zero divisor can arise here.
     */
    private float normalizeValue(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float normalizeValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float normalizeValue(float)");
    }

    /**
     * No values are compared, so this method reports nothing about how values relate to each
     * other.
     */
    private void validateMinSeparation() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateMinSeparation()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateMinSeparation()");
    }

    /**
     * Same parameters and body shape as drawActiveTrack; nothing reaches the canvas.
     */
    private void drawInactiveTrack(Canvas canvas, int i, int i2) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawInactiveTrack(android.graphics.Canvas,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawInactiveTrack(android.graphics.Canvas,int,int)");
    }

    /**
     * Returns a boxed Boolean, which would let a signature distinguish null from true and false.
     * No value of any kind comes back, and the key code and event are ignored.
     */
    private Boolean onKeyDownNoActiveThumb(int i, KeyEvent keyEvent) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Boolean onKeyDownNoActiveThumb(int,android.view.KeyEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Boolean onKeyDownNoActiveThumb(int,android.view.KeyEvent)");
    }

    /**
     * Takes no parameters and compares nothing with anything.
     */
    private void validateStepSize() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateStepSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateStepSize()");
    }

    /**
     * Takes a Canvas and two ints. Nothing is drawn and no drawable bounds are set.
     */
    private void drawThumbs(Canvas canvas, int i, int i2) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawThumbs(android.graphics.Canvas,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawThumbs(android.graphics.Canvas,int,int)");
    }

    /**
     * Private and parameterless. No touch listener is told anything, since none is stored.
     */
    private void onStartTrackingTouch() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStartTrackingTouch()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStartTrackingTouch()");
    }

    /**
     * The exception type is always plain RuntimeException, never IllegalStateException or any
     * other subtype. A handler can tell this case from others only by the message text.
     */
    private void validateValueFrom() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueFrom()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueFrom()");
    }

    /**
     * Calling it twice logs twice and throws twice. Nothing accumulates between calls.
     */
    private void ensureLabelsAdded() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsAdded()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsAdded()");
    }

    /**
     * Counterpart of onStartTrackingTouch with the same shape. A call without a matching start has
     * no extra effect.
     */
    private void onStopTrackingTouch() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStopTrackingTouch()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStopTrackingTouch()");
    }

    /**
     * Same shape as validateValueFrom. The two throw RuntimeExceptions that differ only in message
     * text.
     */
    private void validateValueTo() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueTo()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueTo()");
    }

    /**
     * Protected, so a subclass may override it. An override that does not call super never reaches
     * this throw, while super.pickActiveThumb() does.
     */
    protected boolean pickActiveThumb() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean pickActiveThumb()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean pickActiveThumb()");
    }

    /**
     * Package-private, so only classes in this package can call it. The boolean is ignored.
     */
    void forceDrawCompatHalo(boolean z) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void forceDrawCompatHalo(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void forceDrawCompatHalo(boolean)");
    }

    /**
     * Final and package-private, so subclasses cannot replace it, and every call from the package
     * ends in the throw.
     */
    final int getAccessibilityFocusedVirtualViewId() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getAccessibilityFocusedVirtualViewId()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getAccessibilityFocusedVirtualViewId()");
    }

    /**
     * Takes a listener of type L. Nothing is removed because nothing is stored, and removing a
     * listener that was never added behaves like any other call.
     */
    public void removeOnChangeListener(L listener) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Same as removeOnChangeListener but typed T. A null listener is not rejected separately.
     */
    public void removeOnSliderTouchListener(T listener) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * Public int getter that reads no field, since the class has none.
     */
    public int getActiveThumbIndex() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getActiveThumbIndex()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getActiveThumbIndex()");
    }

    /**
     * Protected, so a subclass override replaces it for callers of the subclass, while
     * super.setActiveThumbIndex still reaches this throw.
     */
    protected void setActiveThumbIndex(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setActiveThumbIndex(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setActiveThumbIndex(int)");
    }

    /**
     * Public. The index is neither range-checked nor stored.
     */
    public void setFocusedThumbIndex(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setFocusedThumbIndex(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setFocusedThumbIndex(int)");
    }

    /**
     * The int is neither validated nor stored, so negative and zero values are treated like any
     * other.
     */
    public void setHaloRadius(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadius(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadius(int)");
    }

    /**
     * Public getter with no backing field in this class.
     */
    public int getFocusedThumbIndex() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getFocusedThumbIndex()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getFocusedThumbIndex()");
    }

    /**
     * Takes a resource id, but Resources are not consulted, so an invalid id raises no
     * NotFoundException here.
     */
    public void setHaloRadiusResource(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadiusResource(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadiusResource(int)");
    }

    /**
     * No field supplies the value, and nothing is computed from View state.
     */
    public int getHaloRadius() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getHaloRadius()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getHaloRadius()");
    }

    /**
     * The ColorStateList may be null without changing the outcome, since it is never read.
     */
    public void setHaloTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloTintList(android.content.res.ColorStateList)");
    }

    /**
     * Returns no ColorStateList, not even null.
     */
    public ColorStateList getHaloTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getHaloTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getHaloTintList()");
    }

    /**
     * The int is not checked against any set of allowed values.
     */
    public void setLabelBehavior(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelBehavior(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelBehavior(int)");
    }

    /**
     * Declared int; nothing backs it.
     */
    public int getLabelBehavior() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getLabelBehavior()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getLabelBehavior()");
    }

    /**
     * The LabelFormatter is neither stored nor invoked. A null formatter takes the same path as a
     * real one.
     */
    public void setLabelFormatter(LabelFormatter labelFormatter) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    }

    /**
     * Protected float getter. A subclass override that does not call super avoids this throw.
     */
    protected float getMinSeparation() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getMinSeparation()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getMinSeparation()");
    }

    /**
     * Protected. The unit argument is ignored whatever its value.
     */
    protected void setSeparationUnit(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setSeparationUnit(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setSeparationUnit(int)");
    }

    /**
     * Public float getter with nothing behind it.
     */
    public float getStepSize() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getStepSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getStepSize()");
    }

    /**
     * Zero, negative and NaN step sizes all take the same path, since the float is never examined.
     */
    public void setStepSize(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setStepSize(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setStepSize(float)");
    }

    /**
     * Declared float and reads no field.
     */
    public float getThumbElevation() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbElevation()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbElevation()");
    }

    /**
     * The elevation value is not applied to any drawable or stored.
     */
    public void setThumbElevation(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevation(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevation(float)");
    }

    /**
     * Public int getter.
     */
    public int getThumbRadius() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbRadius()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbRadius()");
    }

    /**
     * Takes a resource id that is never resolved.
     */
    public void setThumbElevationResource(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevationResource(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevationResource(int)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getThumbStrokeColor() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbStrokeColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbStrokeColor()");
    }

    /**
     * The radius is not validated or applied.
     */
    public void setThumbRadius(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadius(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadius(int)");
    }

    /**
     * Declared float and backed by nothing.
     */
    public float getThumbStrokeWidth() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbStrokeWidth()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbStrokeWidth()");
    }

    /**
     * The dimension resource id is never looked up.
     */
    public void setThumbRadiusResource(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadiusResource(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadiusResource(int)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getThumbTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbTintList()");
    }

    /**
     * The ColorStateList argument, null or not, is ignored.
     */
    public void setThumbStrokeColor(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getTickActiveTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickActiveTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickActiveTintList()");
    }

    /**
     * The color resource id is never resolved.
     */
    public void setThumbStrokeColorResource(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColorResource(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColorResource(int)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getTickInactiveTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickInactiveTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickInactiveTintList()");
    }

    /**
     * The width is not checked for negative values or stored.
     */
    public void setThumbStrokeWidth(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidth(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidth(float)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getTickTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickTintList()");
    }

    /**
     * The resource id is never resolved into a dimension.
     */
    public void setThumbStrokeWidthResource(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidthResource(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidthResource(int)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getTrackActiveTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackActiveTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackActiveTintList()");
    }

    /**
     * The tint list is not applied to anything.
     */
    public void setThumbTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbTintList(android.content.res.ColorStateList)");
    }

    /**
     * Declared int.
     */
    public int getTrackHeight() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackHeight()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackHeight()");
    }

    /**
     * Ignores its argument before the throw.
     */
    public void setTickActiveTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getTrackInactiveTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
    }

    /**
     * Ignores its argument before the throw.
     */
    public void setTickInactiveTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Declared int. The View's padding is not read.
     */
    public int getTrackSidePadding() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackSidePadding()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackSidePadding()");
    }

    /**
     * Does not set any tint; its argument goes unused.
     */
    public void setTickTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickTintList(android.content.res.ColorStateList)");
    }

    /**
     * Returns no ColorStateList.
     */
    public ColorStateList getTrackTintList() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackTintList()");
    }

    /**
     * Both true and false reach the same throw.
     */
    public void setTickVisible(boolean z) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickVisible(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickVisible(boolean)");
    }

    /**
     * Declared int. The measured width is not read.
     */
    public int getTrackWidth() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackWidth()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackWidth()");
    }

    /**
     * Ignores its ColorStateList argument.
     */
    public void setTrackActiveTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * View calls this for hover events. Because super is not called, View's default hover
     * dispatch, including accessibility hover handling, does not run, and the exception propagates
     * to whoever dispatched the event.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent motionEvent) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    }

    /**
     * In the usual View flow, a key event reaches this method before onKeyDown or onKeyUp. Since
     * super.dispatchKeyEvent is not called, those handlers are not reached through this path.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * View calls this when the view's drawable state changes, for example on press, focus or
     * enable changes. Without a super call, View's own update of its background state is skipped
     * before the throw.
     */
    @Override
    protected void drawableStateChanged() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawableStateChanged()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawableStateChanged()");
    }

    /**
     * Public float getter with no field behind it.
     */
    public float getValueFrom() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueFrom()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueFrom()");
    }

    /**
     * The height is neither validated nor stored, and no layout is requested.
     */
    public void setTrackHeight(int i) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackHeight(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackHeight(int)");
    }

    /**
     * Ignores its ColorStateList argument.
     */
    public void setTrackInactiveTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Ignores its ColorStateList argument.
     */
    public void setTrackTintList(ColorStateList colorStateList) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackTintList(android.content.res.ColorStateList)");
    }

    /**
     * Accessibility services query this for the view's class name. No CharSequence is returned, so
     * the query ends in the exception.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.CharSequence getAccessibilityClassName()");
    }

    /**
     * The listener is not kept, so it can never be called. Repeated adds of the same listener
     * build up nothing.
     */
    public void addOnChangeListener(L listener) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Public float getter with no field behind it.
     */
    public float getValueTo() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueTo()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueTo()");
    }

    /**
     * The T listener is neither stored nor checked for null.
     */
    public void addOnSliderTouchListener(T listener) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * Package-private and declared List<Float>. No list is created, so there is no copy or live
     * view for callers to reason about.
     */
    List<Float> getValues() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List getValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List getValues()");
    }

    /**
     * The float is not compared with any upper bound.
     */
    public void setValueFrom(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueFrom(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueFrom(float)");
    }

    /**
     * Answers nothing; no formatter field exists to test.
     */
    public boolean hasLabelFormatter() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean hasLabelFormatter()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean hasLabelFormatter()");
    }

    /**
     * The float is not compared with any lower bound.
     */
    public void setValueTo(float f) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueTo(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueTo(float)");
    }

    /**
     * Chosen when a caller passes a List. The list is not read, sorted or copied, so the caller's
     * list is unchanged.
     */
    void setValues(List<Float> list) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.util.List)");
    }

    /**
     * Java builds a Float[] at the call site, so setValues(1f, 2f) arrives as a two-element array
     * and setValues() as an empty one. This overload ignores the array in every case, and a List
     * argument selects the other overload instead.
     */
    void setValues(Float... values) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.lang.Float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.lang.Float[])");
    }

    /**
     * Final and package-private. The layout direction is never read, so the answer is the same for
     * left-to-right and right-to-left layouts.
     */
    final boolean isRtl() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isRtl()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isRtl()");
    }

    /**
     * No collection exists to clear, so the call has no effect besides the log and throw.
     */
    public void clearOnChangeListeners() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnChangeListeners()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnChangeListeners()");
    }

    /**
     * Declared boolean with nothing behind it.
     */
    public boolean isTickVisible() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isTickVisible()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isTickVisible()");
    }

    /**
     * View calls this when the view is attached to a window. super is not called, so View's own
     * attach handling does not run, and the exception leaves the attach pass.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onAttachedToWindow()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onAttachedToWindow()");
    }

    /**
     * Called on detach. Without the super call, View's own detach handling is skipped before the
     * throw.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDetachedFromWindow()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDetachedFromWindow()");
    }

    /**
     * Called during each draw pass. The canvas is untouched, and the exception propagates out of
     * the drawing of this view's hierarchy.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDraw(android.graphics.Canvas)");
    }

    /**
     * The framework may pass a null previouslyFocusedRect. None of the three arguments is read, so
     * that case needs no special handling here, and super.onFocusChanged is not called.
     */
    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onFocusChanged(boolean,int,android.graphics.Rect)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onFocusChanged(boolean,int,android.graphics.Rect)");
    }

    /**
     * Reached from dispatchKeyEvent in View's standard flow. Returning true or false would tell
     * the caller whether the key was handled, but neither is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Counterpart to onKeyDown with the same return contract. It likewise ends in the throw.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * View requires onMeasure to call setMeasuredDimension before returning normally. This body
     * never returns normally, so measurement ends with this RuntimeException rather than the
     * framework's own complaint about a missing dimension.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onMeasure(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onMeasure(int,int)");
    }

    /**
     * The Parcelable is not read and is not passed to super, so View's own saved state is not
     * restored either.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * Returns no Parcelable and does not call super, so nothing is saved for this view. The
     * exception propagates out of the save pass.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Android calls this after layout when the size differs from before, passing 0 for the old
     * width and height on the first layout. None of the four values is read.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Returning true would consume the gesture and false would decline it. Neither happens, so the
     * exception propagates out of touch dispatch.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * No list of touch listeners exists, so the call has no effect besides the log and throw.
     */
    public void clearOnSliderTouchListeners() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnSliderTouchListeners()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnSliderTouchListeners()");
    }

    /**
     * The Rect argument is not written, so it keeps whatever contents the caller gave it, and the
     * int id is not checked.
     */
    void updateBoundsForVirturalViewId(int i, Rect rect) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateBoundsForVirturalViewId(int,android.graphics.Rect)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateBoundsForVirturalViewId(int,android.graphics.Rect)");
    }

    /**
     * Overrides View.setEnabled without calling super, so the view's enabled flag is not changed
     * when the exception is thrown.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setEnabled(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setEnabled(boolean)");
    }
}
