/*
 * Declares a final android.transition.Transition subclass whose static initializer, constructors
 * and methods each write an error-level log entry naming that member's signature and then throw a
 * RuntimeException with the same text. Because the static initializer throws, the first use that
 * triggers class initialization fails, and Java reports it as ExceptionInInitializerError; later
 * attempts to use the class in the same class loader get NoClassDefFoundError instead. The class
 * declares no fields, so setters store nothing and getters have nothing to return, and no order of
 * calls changes the outcome. Any caller that reaches a member gets an unchecked exception, not a
 * value.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Extending Transition lets the framework accept this object wherever a transition is expected and
 * call its capture and animator-creation overrides below. Declaring it final means a subclass
 * cannot replace those overrides to avoid the throws.
 */
public final class MaterialContainerTransform extends Transition {

  static {
    // The class body was removed by the shrinker; every entry point fails loudly.
    if (true) {
      // The log call comes before the throw so the message reaches the log even when a caller
      // catches the error. Wrapping both in if (true) is what lets the static block compile,
      // because Java rejects an initializer that can never complete normally.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
      // An exception thrown from a static initializer reaches whoever triggered initialization,
      // such as a constructor call or a static method call, as ExceptionInInitializerError with
      // this RuntimeException as its cause.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
    }
  }

  /**
   * Creating an instance first triggers class initialization. While the static block throws, that
   * initialization error surfaces before this body can log or throw anything of its own.
   */
  public MaterialContainerTransform() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
    // The implicit super() call to the Transition constructor runs before this body. Throwing here
    // makes the new expression complete abruptly, so nothing is assigned to the caller's variable.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
  }

  /**
   * Neither the context nor the entering flag is read. A null context still gives the same log
   * entry and RuntimeException, not a NullPointerException.
   */
  public MaterialContainerTransform(Context context, boolean entering) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
  }

  /**
   * No boolean is ever produced. Because every path ends in a throw, the method compiles without a
   * return statement.
   */
  public boolean isDrawDebugEnabled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
  }

  /**
   * The flag is stored nowhere, so a later isDrawDebugEnabled call cannot see it. Calling the
   * setter before or after the getter makes no difference, since both throw.
   */
  public void setDrawDebugEnabled(boolean drawDebugEnabled) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
  }

  /**
   * Callers that expect a view id, or a default such as 0, get a RuntimeException instead and must
   * catch it to continue.
   */
  public int getDrawingViewId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
  }

  /**
   * Every int takes the same path, whether it is 0, negative or a real resource id: the value is
   * neither checked nor kept, and the method logs and then throws.
   */
  public void setDrawingViewId(int drawingViewId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
  }

  /**
   * Reading the start id cannot reflect an earlier setStartViewId call. Both methods throw before
   * touching any state.
   */
  public int getStartViewId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
  }

  /**
   * The argument is ignored, so passing the same id twice, or the id already passed to
   * setEndViewId, changes nothing about the outcome.
   */
  public void setStartViewId(int startViewId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
  }

  /**
   * As with the start id, there is no stored value to return, and control leaves through the
   * thrown RuntimeException.
   */
  public int getEndViewId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
  }

  /**
   * The end id is not compared with the start id or the drawing view id. Equal values throw
   * exactly as distinct ones do.
   */
  public void setEndViewId(int endViewId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
  }

  /**
   * The view is not dereferenced. For example, setStartView(null) produces this log line and a
   * RuntimeException, never a NullPointerException.
   */
  public void setStartView(View startView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
  }

  /**
   * No View reference is returned, null or otherwise. A caller that tests the result for null
   * never reaches that test.
   */
  public View getStartView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
  }

  /**
   * A view passed here is not retained, so this object holds no reference that could keep the view
   * or its hierarchy alive.
   */
  public void setEndView(View endView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
  }

  /**
   * Callers that read the end view after setting it still get the exception, because setEndView
   * kept nothing.
   */
  public View getEndView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
  }

  /**
   * The single color is not copied into the general, start or end container colors. The method
   * logs and throws before any such step could run, so the three getters below stay unaffected and
   * also throw.
   */
  public void setAllContainerColors(int containerColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
  }

  /**
   * No color int is produced, including the transparent value 0. The getter throws regardless of
   * any earlier setContainerColor or setAllContainerColors call.
   */
  public int getContainerColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
  }

  /**
   * Alpha and RGB bits are not inspected, so a fully transparent color and an opaque one take the
   * same logging and throwing path.
   */
  public void setContainerColor(int containerColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
  }

  /**
   * The start color is not stored apart from the end color. Setting one does not affect the other,
   * since neither setter writes anything.
   */
  public void setStartContainerColor(int startContainerColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
  }

  /**
   * No fallback to the general container color happens here. The method throws before it could
   * choose between values.
   */
  public int getStartContainerColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
  }

  /**
   * Any int is accepted without a range check and then discarded, because the body logs and
   * throws.
   */
  public void setEndContainerColor(int endContainerColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
  }

  /**
   * A caller that reads the end color to match a view's background gets a RuntimeException instead
   * of a value.
   */
  public int getEndContainerColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
  }

  /**
   * No elevation is read from a view and no default is substituted, so the method yields no float
   * at all, not even 0f.
   */
  public float getStartElevation() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
  }

  /**
   * Negative, zero, NaN and infinite elevations all reach the same log-and-throw path, since the
   * float is never examined.
   */
  public void setStartElevation(float startElevation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
  }

  /**
   * Symmetric with getStartElevation: this method throws and keeps no separate end value.
   */
  public float getEndElevation() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
  }

  /**
   * The end elevation is not combined with the start elevation. Each setter throws on its own
   * before any state exists.
   */
  public void setEndElevation(float endElevation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
  }

  /**
   * The scrim color is not validated or stored. A later getScrimColor throws rather than echoing
   * this argument.
   */
  public void setScrimColor(int color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
  }

  /**
   * Callers that use the scrim color to tint a backdrop must handle the RuntimeException, because
   * no int comes back.
   */
  public int getScrimColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
  }

  /**
   * No ShapeAppearanceModel is built or returned, so the caller receives no shared or copied
   * model.
   */
  public ShapeAppearanceModel getStartShapeAppearanceModel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
  }

  /**
   * The model argument is not dereferenced. Null or non-null, it is dropped, and the method logs
   * and throws.
   */
  public void setStartShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * An earlier setEndShapeAppearanceModel call has no effect on this result, because the method
   * throws without reading state.
   */
  public ShapeAppearanceModel getEndShapeAppearanceModel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
  }

  /**
   * The start and end models are not compared or merged. Each setter ends in its own
   * RuntimeException.
   */
  public void setEndShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * No boolean default applies. The call ends in the exception, not true or false.
   */
  public boolean isElevationShadowEnabled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
  }

  /**
   * Toggling the shadow flag on and off leaves this object unchanged, since every call throws
   * before any assignment.
   */
  public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
  }

  /**
   * A caller cannot check this flag before a transition ends, because the query itself throws.
   */
  public boolean isHoldAtEndEnabled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
  }

  /**
   * The flag value is ignored, and the call logs and throws as the other setters do.
   */
  public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
  }

  /**
   * No thresholds object is returned, so a caller never gets one it could read or change.
   */
  public ProgressThresholds getScaleMaskProgressThresholds() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
  }

  /**
   * A null thresholds argument throws the same way a non-null one does. Nothing is stored for the
   * other threshold getters to return.
   */
  public void setScaleMaskProgressThresholds(ProgressThresholds scaleMaskProgressThresholds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Like the other threshold getters, this one throws before any entering or exiting default could
   * be chosen.
   */
  public ProgressThresholds getShapeMaskProgressThresholds() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
  }

  /**
   * The thresholds are not checked for range or order before the method logs and throws.
   */
  public void setShapeMaskProgressThresholds(ProgressThresholds shapeMaskProgressThresholds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * No scale thresholds are derived from other settings. Control leaves through the
   * RuntimeException.
   */
  public ProgressThresholds getScaleProgressThresholds() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
  }

  /**
   * Setting scale thresholds does not affect the scale-mask, shape-mask or fade thresholds. Every
   * threshold setter throws independently.
   */
  public void setScaleProgressThresholds(ProgressThresholds scaleProgressThresholds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * A caller reading fade thresholds to time its own animations receives an exception, not a
   * value.
   */
  public ProgressThresholds getFadeProgressThresholds() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
  }

  /**
   * Any thresholds object, including null, ends the call in the same log entry and
   * RuntimeException.
   */
  public void setFadeProgressThresholds(ProgressThresholds fadeProgressThresholds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * No direction constant is returned. Callers branching on the result must catch the exception
   * first.
   */
  public int getTransitionDirection() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
  }

  /**
   * The int is not matched against any set of allowed directions, so in-range and out-of-range
   * values both throw the same way.
   */
  public void setTransitionDirection(int transitionDirection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
  }

  /**
   * The getter throws and has no stored fade mode to report.
   */
  public int getFadeMode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
  }

  /**
   * Out-of-range and negative modes are not rejected with a distinct error. Every value meets the
   * same RuntimeException.
   */
  public void setFadeMode(int fadeMode) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
  }

  /**
   * No fit mode is computed from view sizes here. The method throws before any such step.
   */
  public int getFitMode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
  }

  /**
   * The argument is ignored, so setting the same fit mode twice still throws on each call.
   */
  public void setFitMode(int fitMode) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
  }

  /**
   * Because this overrides Transition.setPathMotion, code holding the object as a plain Transition
   * and setting a path motion also reaches this throw. super.setPathMotion is never called, so the
   * base class records no motion.
   */
  @Override
  public void setPathMotion(PathMotion pathMotion) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
  }

  /**
   * Overriding getTransitionProperties means anything that queries this transition's property
   * names gets a RuntimeException instead of an array, whether null or empty.
   */
  @Override
  public String[] getTransitionProperties() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
  }

  /**
   * The framework calls captureStartValues before captureEndValues and createAnimator. Throwing
   * here means transitionValues.values gets no entries from this transition, and the exception
   * propagates into the framework's capture step.
   */
  @Override
  public void captureStartValues(TransitionValues transitionValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
  }

  /**
   * Even if the start capture were skipped, this end capture throws the same way. The view in
   * transitionValues is not read, so a null view does not change the result.
   */
  @Override
  public void captureEndValues(TransitionValues transitionValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
  }

  /**
   * No Animator is created, so the framework never gets null or an animator from this transition.
   * The RuntimeException propagates out of the framework's animator-creation step instead.
   */
  @Override
  public Animator createAnimator(
          ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * The theme is not read and no value is applied. The context and direction flag are not touched
   * before the method logs and throws.
   */
  private void maybeApplyThemeValues(Context context, boolean entering) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
  }

  /**
   * No thresholds group is assembled for either direction. The method throws whether entering is
   * true or false.
   */
  private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
  }

  /**
   * No choice is made between the given thresholds and the default group. Null arguments take the
   * same log-and-throw path as non-null ones.
   */
  private ProgressThresholdsGroup getThresholdsOrDefault(
          boolean entering, ProgressThresholdsGroup thresholds, ProgressThresholdsGroup enterDefaultThresholds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * No attribute is resolved against the context, so no resource id, including 0, is ever
   * returned.
   */
  private static int getTransitionShapeAppearanceResId(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
  }

  /**
   * The rectangles are not compared. Empty or equal bounds, such as two zero-size RectF objects,
   * throw like any others.
   */
  private boolean isEntering(RectF startBounds, RectF endBounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
  }

  /**
   * No bounds are computed from the two views or their elevations, and no RectF is allocated
   * before the throw.
   */
  private static RectF calculateDrawableBounds(View startView, View endView, float startElevation, float endElevation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
  }

  /**
   * Nothing is written into transitionValues. The view, id and model arguments are not read, so
   * null values make no difference.
   */
  private static void captureValues(
          TransitionValues transitionValues,
          View view,
          int viewId,
          ShapeAppearanceModel shapeAppearanceModel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * The view bounds and end model are not used to derive a shape. The method throws before
   * producing any model.
   */
  private static ShapeAppearanceModel captureShapeAppearance(
          View view, RectF viewBounds, ShapeAppearanceModel endShapeAppearanceModel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Neither the given elevation nor the view's own elevation is returned. A NaN or negative input
   * still ends in the RuntimeException.
   */
  private static float getElevationOrDefault(float elevation, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
  }

  /**
   * No lookup on the view takes place and the default model is not returned as a fallback. The
   * call logs and throws whatever the arguments are.
   */
  private static ShapeAppearanceModel getShapeAppearance(
          View view, ShapeAppearanceModel defaultShapeAppearanceModel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
  }
}
