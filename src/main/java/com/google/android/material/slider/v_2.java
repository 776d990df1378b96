/*
 * Defines v_2, a BaseSlider subclass whose three constructors and every declared method write an
 * error-priority log entry and then throw a RuntimeException carrying the same text. Nothing here
 * holds state or calls into the superclass, so no member returns normally. Each message names the
 * matching signature on the Slider class, which is how log output tells the calls apart. The
 * constructors all route through one static helper evaluated as the super argument, so
 * construction fails before BaseSlider's constructor body executes. Because the other members
 * override inherited view, input, accessibility and styling methods, a caller holding a BaseSlider
 * or View reference still reaches these bodies and gets the exception.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * The type arguments go to BaseSlider unchanged; the class declares no fields, so the
 * log-then-throw pattern below is its whole behavior.
 */
public class v_2 extends BaseSlider<v_2, t_2, u_2> {
    /**
     * The context parameter is never read; the helper call stands in its place as the super
     * argument, and its exception propagates straight to the code that called new.
     */
    public v_2(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context)"));
    }

    /**
     * Same outcome as the one-argument form; the attribute set is never read, so no styled
     * attributes are taken from it before the throw.
     */
    public v_2(Context context, AttributeSet attributeSet) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * Neither the attribute set nor the int is read; this message differs from the other two only
     * in its listed parameter types.
     */
    public v_2(Context context, AttributeSet attributeSet, int i) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        // Logging before throwing keeps the message in the error log even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]", message);
        // The declared Context return is never produced; because the body ends in a throw it still
        // compiles, which lets the call sit inside super(...) as an argument.
        throw new RuntimeException(message);
    }

    /**
     * A protected hook; with this override, any superclass path that consults it ends in the
     * exception instead of receiving a boolean.
     */
    @Override
    protected boolean pickActiveThumb() {
        // Log tag and message are fixed strings, so every call of this method produces an
        // identical entry no matter the widget's state.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
    }

    /**
     * The float return type exists only in the signature; the body throws after logging, so no
     * value is ever handed back.
     */
    public float E1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
    }

    /**
     * The argument f is never stored or compared with any bounds, so in-range and out-of-range
     * values end in the same exception.
     */
    public void F1(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
    }

    /**
     * Because this overrides a public getter, dynamic dispatch sends BaseSlider-typed callers here
     * too, so there is no inherited index to fall back on.
     */
    @Override
    public int getActiveThumbIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
    }

    /**
     * The index is never bounds-checked; negative values, values past the thumb count and valid
     * ones all yield the same log line and exception.
     */
    @Override
    public void setFocusedThumbIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
    }

    /**
     * The radius argument is discarded, and the logged text never includes it, so logs cannot show
     * which value was passed.
     */
    @Override
    public void setHaloRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
    }

    /**
     * Paired with setFocusedThumbIndex above; both throw, so a focus index can neither be set nor
     * read back.
     */
    @Override
    public int getFocusedThumbIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
    }

    /**
     * No resource lookup happens, so a valid and an invalid resource id both produce this same
     * RuntimeException.
     */
    @Override
    public void setHaloRadiusResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
    }

    /**
     * Getter for the halo radius; there is no default to read because the body never reaches a
     * return statement.
     */
    @Override
    public int getHaloRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
    }

    /**
     * The parameter is never dereferenced, so a null ColorStateList and a real one follow the same
     * path to the exception.
     */
    @Override
    public void setHaloTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
    }

    /**
     * No tint is returned, not even null; the only exit is the thrown exception.
     */
    @Override
    public ColorStateList getHaloTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
    }

    /**
     * The int is not matched against any set of label modes, so unrecognized values fail exactly
     * like recognized ones.
     */
    @Override
    public void setLabelBehavior(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
    }

    /**
     * Counterpart to setLabelBehavior; since neither method stores or reads a field, there is no
     * label mode to report.
     */
    @Override
    public int getLabelBehavior() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
    }

    /**
     * The formatter is not retained, so no later call here can observe it.
     */
    @Override
    public void setLabelFormatter(LabelFormatter labelFormatter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    }

    /**
     * Any caller that would use the step size in arithmetic receives the exception before a value,
     * so a zero step never reaches that arithmetic from here.
     */
    @Override
    public float getStepSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
    }

    /**
     * Zero, negative, NaN and infinite steps meet no check; every input ends in the same
     * exception.
     */
    @Override
    public void setStepSize(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
    }

    /**
     * No elevation value, default or stored, is reachable through this override.
     */
    @Override
    public float getThumbElevation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
    }

    /**
     * The elevation argument is ignored and the view's own elevation is left as it was.
     */
    @Override
    public void setThumbElevation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
    }

    /**
     * Integer getter; with no field behind it the method cannot report a radius.
     */
    @Override
    public int getThumbRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
    }

    /**
     * The resource id is not resolved, so it never becomes a dimension value.
     */
    @Override
    public void setThumbElevationResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
    }

    /**
     * Stroke color getter; a caller expecting null for an unset color gets the exception instead.
     */
    @Override
    public ColorStateList getThumbStrokeColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
    }

    /**
     * A negative or zero radius is not rejected by a check; it fails the same way as any other.
     */
    @Override
    public void setThumbRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
    }

    /**
     * Stroke width getter with a float signature; control leaves only by exception.
     */
    @Override
    public float getThumbStrokeWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
    }

    /**
     * Like the other resource-id setters here, nothing is looked up and the argument is dropped.
     */
    @Override
    public void setThumbRadiusResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
    }

    /**
     * Thumb tint getter; the body never reaches a return, so there is no tint to read back.
     */
    @Override
    public ColorStateList getThumbTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
    }

    /**
     * The ColorStateList passed in is neither stored nor applied to any drawable.
     */
    @Override
    public void setThumbStrokeColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * Active tick tint getter; its inactive and combined counterparts below behave identically.
     */
    @Override
    public ColorStateList getTickActiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
    }

    /**
     * Resource-id form of the stroke color setter; no color lookup happens before the throw.
     */
    @Override
    public void setThumbStrokeColorResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
    }

    /**
     * Inactive tick tint getter; it shares the log-then-throw body of the other tint getters.
     */
    @Override
    public ColorStateList getTickInactiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
    }

    /**
     * The float width is dropped without any check for negative or NaN values.
     */
    @Override
    public void setThumbStrokeWidth(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
    }

    /**
     * Combined tick tint getter; no single tint is derived from the active and inactive tints.
     */
    @Override
    public ColorStateList getTickTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
    }

    /**
     * Resource-id form of the stroke width setter; the id is not resolved.
     */
    @Override
    public void setThumbStrokeWidthResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
    }

    /**
     * Active track tint getter; no tint is derived or returned.
     */
    @Override
    public ColorStateList getTrackActiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
    }

    /**
     * Thumb tint setter; a later getThumbTintList call throws too, so nothing can be read back.
     */
    @Override
    public void setThumbTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
    }

    /**
     * Track height getter; there is no measured or stored height to return.
     */
    @Override
    public int getTrackHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
    }

    /**
     * Active tick tint setter; the argument is not kept for drawing.
     */
    @Override
    public void setTickActiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Inactive track tint getter, following the same pattern as the other tint getters.
     */
    @Override
    public ColorStateList getTrackInactiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
    }

    /**
     * Inactive tick tint setter; nothing is stored, so no later redraw could use it.
     */
    @Override
    public void setTickInactiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Padding getter; a caller doing layout arithmetic with it gets the exception before any
     * value.
     */
    @Override
    public int getTrackSidePadding() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
    }

    /**
     * Combined tick tint setter; it does not fan the value out to the active and inactive setters.
     */
    @Override
    public void setTickTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
    }

    /**
     * Combined track tint getter, throwing like the separate active and inactive ones.
     */
    @Override
    public ColorStateList getTrackTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
    }

    /**
     * The boolean is ignored, and isTickVisible further down throws too, so tick visibility cannot
     * be observed here.
     */
    @Override
    public void setTickVisible(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
    }

    /**
     * Width getter; no size is computed from the view's measured dimensions.
     */
    @Override
    public int getTrackWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
    }

    /**
     * Active track tint setter; no invalidate or redraw follows because the body ends at the
     * throw.
     */
    @Override
    public void setTrackActiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Replaces View hover dispatch, so a hover event delivered to this view raises the exception
     * instead of being handled or passed on.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    }

    /**
     * Key dispatch is overridden without a super call; onKeyDown and onKeyUp below also throw, so
     * key input has no path that completes normally.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * Lower-bound getter; no range value exists to return.
     */
    @Override
    public float getValueFrom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
    }

    /**
     * The height argument is discarded and layout is not requested.
     */
    @Override
    public void setTrackHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
    }

    /**
     * Inactive track tint setter; the argument is not kept.
     */
    @Override
    public void setTrackInactiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Combined track tint setter; the active and inactive tints are left untouched.
     */
    @Override
    public void setTrackTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
    }

    /**
     * No class name is reported; a platform accessibility query reaching this view receives the
     * exception instead of a CharSequence.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
    }

    /**
     * Upper-bound getter; like getValueFrom it has no stored range behind it.
     */
    @Override
    public float getValueTo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
    }

    /**
     * No ordering check against the upper bound happens, so any float, including one above the
     * current upper bound, ends in the exception.
     */
    @Override
    public void setValueFrom(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
    }

    /**
     * Always exits by exception, so callers never see either a true or a false answer.
     */
    @Override
    public boolean hasLabelFormatter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
    }

    /**
     * Like setValueFrom, the bound is neither stored nor compared with the lower bound.
     */
    @Override
    public void setValueTo(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
    }

    /**
     * No listener collection is touched; any listeners held by the superclass remain as they were.
     */
    @Override
    public void clearOnChangeListeners() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
    }

    /**
     * Visibility getter paired with setTickVisible; neither has a field to read or write.
     */
    @Override
    public boolean isTickVisible() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
    }

    /**
     * Key-down handling never returns a consumed flag; the exception leaves the key event
     * unhandled by this view.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Mirrors onKeyDown; a key release likewise ends in the exception.
     */
    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * With this override in place, touch events delivered to this view raise the exception before
     * any drag, tap or thumb selection logic can run.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Touch listener clearing does nothing to stored listeners before the throw.
     */
    @Override
    public void clearOnSliderTouchListeners() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
    }

    /**
     * Overrides View.setEnabled without calling super, so the enabled flag is left unchanged and
     * the call throws.
     */
    @Override
    public void setEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
    }
}
