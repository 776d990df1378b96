/*
 * Defines a RangeSlider subclass of BaseSlider in which every constructor and method, apart from
 * the two helpers at the end, only logs an error and throws a RuntimeException naming its own
 * signature. Constructors raise the failure through missingConstructor inside the super(...)
 * argument, and methods through throw missingMethod(...), so both produce one message format: a
 * fixed prefix plus the signature string. No fields or state are kept, and call order cannot
 * matter because the first member reached fails. Since each constructor throws, creating an
 * instance, directly or through a subclass, always fails.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;

/**
 * Placeholder left by R8 tree shaking: every constructor and method logs the missing member
 * and throws a {@link RuntimeException}.
 */
public class RangeSlider extends BaseSlider<RangeSlider, o_2, p_2> {

  /**
   * Like the other two constructors, this one never reads context or attrs; its string names it as
   * void <init> followed by its parameter types, the form used here for constructor signatures.
   */
  public RangeSlider(Context context) {
    // The static call sits inside the super argument because Java permits no statement before
    // super(...); the generic return type lets the call fit the superclass constructor's
    // parameter, and because it throws, BaseSlider's constructor body never runs.
    super(missingConstructor("void <init>(android.content.Context)"));
  }

  public RangeSlider(Context context, AttributeSet attrs) {
    super(missingConstructor("void <init>(android.content.Context,android.util.AttributeSet)"));
  }

  public RangeSlider(Context context, AttributeSet attrs, int defStyleAttr) {
    super(missingConstructor("void <init>(android.content.Context,android.util.AttributeSet,int)"));
  }

  /**
   * Private and static, yet it fails the same way; signature strings name erased types, so
   * List<Float> appears as plain java.util.List.
   */
  private static List<Float> convertToFloat(TypedArray array) {
    throw missingMethod("java.util.List convertToFloat(android.content.res.TypedArray)");
  }

  /**
   * setMinSeparation and setMinSeparationValue below are separate members with their own signature
   * strings, and each throws; nothing is stored, so getMinSeparation has no value set through
   * either to return.
   */
  public void setMinSeparation(float minSeparationValue) {
    throw missingMethod("void setMinSeparation(float)");
  }

  /**
   * Overridden getters like this one throw instead of returning, so any caller gets the
   * RuntimeException rather than an index.
   */
  @Override
  public int getActiveThumbIndex() {
    throw missingMethod("int getActiveThumbIndex()");
  }

  public void setMinSeparationValue(float minSeparationValue) {
    throw missingMethod("void setMinSeparationValue(float)");
  }

  @Override
  public void setFocusedThumbIndex(int index) {
    throw missingMethod("void setFocusedThumbIndex(int)");
  }

  @Override
  public void setHaloRadius(int radius) {
    throw missingMethod("void setHaloRadius(int)");
  }

  @Override
  public int getFocusedThumbIndex() {
    throw missingMethod("int getFocusedThumbIndex()");
  }

  @Override
  public void setHaloRadiusResource(int haloRadiusId) {
    throw missingMethod("void setHaloRadiusResource(int)");
  }

  @Override
  public int getHaloRadius() {
    throw missingMethod("int getHaloRadius()");
  }

  @Override
  public void setHaloTintList(ColorStateList haloColor) {
    throw missingMethod("void setHaloTintList(android.content.res.ColorStateList)");
  }

  @Override
  public ColorStateList getHaloTintList() {
    throw missingMethod("android.content.res.ColorStateList getHaloTintList()");
  }

  @Override
  public void setLabelBehavior(int labelVisibilityMode) {
    throw missingMethod("void setLabelBehavior(int)");
  }

  @Override
  public int getLabelBehavior() {
    throw missingMethod("int getLabelBehavior()");
  }

  @Override
  public void setLabelFormatter(LabelFormatter labelFormatter) {
    throw missingMethod("void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
  }

  @Override
  public float getMinSeparation() {
    throw missingMethod("float getMinSeparation()");
  }

  @Override
  public float getStepSize() {
    throw missingMethod("float getStepSize()");
  }

  @Override
  public void setStepSize(float stepSize) {
    throw missingMethod("void setStepSize(float)");
  }

  @Override
  public float getThumbElevation() {
    throw missingMethod("float getThumbElevation()");
  }

  @Override
  public void setThumbElevation(float elevation) {
    throw missingMethod("void setThumbElevation(float)");
  }

  @Override
  public int getThumbRadius() {
    throw missingMethod("int getThumbRadius()");
  }

  @Override
  public void setThumbElevationResource(int elevationId) {
    throw missingMethod("void setThumbElevationResource(int)");
  }

  @Override
  public ColorStateList getThumbStrokeColor() {
    throw missingMethod("android.content.res.ColorStateList getThumbStrokeColor()");
  }

  @Override
  public void setThumbRadius(int radius) {
    throw missingMethod("void setThumbRadius(int)");
  }

  @Override
  public float getThumbStrokeWidth() {
    throw missingMethod("float getThumbStrokeWidth()");
  }

  @Override
  public void setThumbRadiusResource(int radiusId) {
    throw missingMethod("void setThumbRadiusResource(int)");
  }

  @Override
  public ColorStateList getThumbTintList() {
    throw missingMethod("android.content.res.ColorStateList getThumbTintList()");
  }

  @Override
  public void setThumbStrokeColor(ColorStateList strokeColor) {
    throw missingMethod("void setThumbStrokeColor(android.content.res.ColorStateList)");
  }

  @Override
  public ColorStateList getTickActiveTintList() {
    throw missingMethod("android.content.res.ColorStateList getTickActiveTintList()");
  }

  @Override
  public void setThumbStrokeColorResource(int strokeColorId) {
    throw missingMethod("void setThumbStrokeColorResource(int)");
  }

  @Override
  public ColorStateList getTickInactiveTintList() {
    throw missingMethod("android.content.res.ColorStateList getTickInactiveTintList()");
  }

  @Override
  public void setThumbStrokeWidth(float strokeWidth) {
    throw missingMethod("void setThumbStrokeWidth(float)");
  }

  @Override
  public ColorStateList getTickTintList() {
    throw missingMethod("android.content.res.ColorStateList getTickTintList()");
  }

  @Override
  public void setThumbStrokeWidthResource(int strokeWidthId) {
    throw missingMethod("void setThumbStrokeWidthResource(int)");
  }

  @Override
  public ColorStateList getTrackActiveTintList() {
    throw missingMethod("android.content.res.ColorStateList getTrackActiveTintList()");
  }

  @Override
  public void setThumbTintList(ColorStateList tickColor) {
    throw missingMethod("void setThumbTintList(android.content.res.ColorStateList)");
  }

  @Override
  public int getTrackHeight() {
    throw missingMethod("int getTrackHeight()");
  }

  @Override
  public void setTickActiveTintList(ColorStateList tickColorInactive) {
    throw missingMethod("void setTickActiveTintList(android.content.res.ColorStateList)");
  }

  @Override
  public ColorStateList getTrackInactiveTintList() {
    throw missingMethod("android.content.res.ColorStateList getTrackInactiveTintList()");
  }

  @Override
  public void setTickInactiveTintList(ColorStateList tickColorInactive) {
    throw missingMethod("void setTickInactiveTintList(android.content.res.ColorStateList)");
  }

  @Override
  public int getTrackSidePadding() {
    throw missingMethod("int getTrackSidePadding()");
  }

  @Override
  public void setTickTintList(ColorStateList tickColor) {
    throw missingMethod("void setTickTintList(android.content.res.ColorStateList)");
  }

  @Override
  public ColorStateList getTrackTintList() {
    throw missingMethod("android.content.res.ColorStateList getTrackTintList()");
  }

  @Override
  public void setTickVisible(boolean visible) {
    throw missingMethod("void setTickVisible(boolean)");
  }

  @Override
  public int getTrackWidth() {
    throw missingMethod("int getTrackWidth()");
  }

  @Override
  public void setTrackActiveTintList(ColorStateList trackColor) {
    throw missingMethod("void setTrackActiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * This and the other input overrides, dispatchKeyEvent, onKeyDown, onKeyUp and onTouchEvent,
   * throw before producing the usual handled flag, so the exception propagates out of whatever
   * delivered the event.
   */
  @Override
  public boolean dispatchHoverEvent(MotionEvent event) {
    throw missingMethod("boolean dispatchHoverEvent(android.view.MotionEvent)");
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    throw missingMethod("boolean dispatchKeyEvent(android.view.KeyEvent)");
  }

  @Override
  public float getValueFrom() {
    throw missingMethod("float getValueFrom()");
  }

  @Override
  public void setTrackHeight(int trackHeight) {
    throw missingMethod("void setTrackHeight(int)");
  }

  @Override
  public void setTrackInactiveTintList(ColorStateList trackColor) {
    throw missingMethod("void setTrackInactiveTintList(android.content.res.ColorStateList)");
  }

  @Override
  public void setTrackTintList(ColorStateList trackColor) {
    throw missingMethod("void setTrackTintList(android.content.res.ColorStateList)");
  }

  /**
   * Throws as well, so any query for this view's accessibility class name receives the exception
   * instead of a name.
   */
  @Override
  public CharSequence getAccessibilityClassName() {
    throw missingMethod("java.lang.CharSequence getAccessibilityClassName()");
  }

  @Override
  public float getValueTo() {
    throw missingMethod("float getValueTo()");
  }

  /**
   * No values are held, so the call fails the same way whether or not values were ever passed in.
   */
  @Override
  public List<Float> getValues() {
    throw missingMethod("java.util.List getValues()");
  }

  @Override
  public void setValueFrom(float valueFrom) {
    throw missingMethod("void setValueFrom(float)");
  }

  @Override
  public boolean hasLabelFormatter() {
    throw missingMethod("boolean hasLabelFormatter()");
  }

  @Override
  public void setValueTo(float valueTo) {
    throw missingMethod("void setValueTo(float)");
  }

  /**
   * The List overload and the varargs overload below throw with distinct signatures; the varargs
   * form appears as java.lang.Float[] because a varargs parameter is an array parameter.
   */
  @Override
  public void setValues(List<Float> values) {
    throw missingMethod("void setValues(java.util.List)");
  }

  @Override
  public void setValues(Float... values) {
    throw missingMethod("void setValues(java.lang.Float[])");
  }

  @Override
  public void clearOnChangeListeners() {
    throw missingMethod("void clearOnChangeListeners()");
  }

  @Override
  public boolean isTickVisible() {
    throw missingMethod("boolean isTickVisible()");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    throw missingMethod("boolean onKeyDown(int,android.view.KeyEvent)");
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    throw missingMethod("boolean onKeyUp(int,android.view.KeyEvent)");
  }

  /**
   * Both state hooks throw, so saving or restoring this view's state fails instead of
   * round-tripping a Parcelable; neither depends on the other having run.
   */
  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    throw missingMethod("void onRestoreInstanceState(android.os.Parcelable)");
  }

  @Override
  public Parcelable onSaveInstanceState() {
    throw missingMethod("android.os.Parcelable onSaveInstanceState()");
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    throw missingMethod("boolean onTouchEvent(android.view.MotionEvent)");
  }

  @Override
  public void clearOnSliderTouchListeners() {
    throw missingMethod("void clearOnSliderTouchListeners()");
  }

  /**
   * setEnabled throws too, so even disabling the view through this override raises the exception.
   */
  @Override
  public void setEnabled(boolean enabled) {
    throw missingMethod("void setEnabled(boolean)");
  }

  // Logs the removed member's signature and builds the exception the caller throws.
  private static RuntimeException missingMethod(String signature) {
    // Logs at error level under a fixed tag before anything is thrown, so the message reaches the
    // log even if a caller catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: " + signature);
    // Returning rather than throwing lets call sites write throw missingMethod(...); the throw
    // keyword tells the compiler the body ends abruptly, which is why non-void methods compile
    // without a return statement. The exception message repeats the logged text exactly.
    return new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: " + signature);
  }

  // Used as the super constructor argument so the error is raised before the superclass runs.
  private static <T> T missingConstructor(String signature) {
    // The throw never completes normally, so no value of type T is ever produced; the generic
    // return lets a call stand where a value of any type is expected.
    throw missingMethod(signature);
  }
}
