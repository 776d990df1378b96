/*
 * An ExploreByTouchHelper subclass for a BaseSlider in which the constructor and all five instance
 * methods log an error and throw a RuntimeException with the same message. The constructor fails
 * while its argument to super is being evaluated. As a result, the ExploreByTouchHelper
 * constructor never runs, and no helper object exists to receive any of the overridden callbacks.
 */
package com.google.android.material.slider;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;

/** Left empty by code shrinking: every member logs the missing method and fails. */
class AccessibilityHelper extends ExploreByTouchHelper {

  /**
   * Java allows no statement before super, so the throwing helper is called inside the super
   * argument list. Its View return type only has to match the superclass parameter, and no value
   * is ever returned.
   */
  AccessibilityHelper(BaseSlider<?, ?, ?> slider) {
    super(shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void <init>(com.google.android.material.slider.BaseSlider)"));
  }

  // Logs and throws before the superclass constructor runs.
  private static View shakingError(String message) {
    Log.e("[R8]", message);
    // Because the method throws instead of returning, it can declare any return type. The caller
    // finds the same text in the log and in the exception message.
    throw new RuntimeException(message);
  }

  /**
   * Fails for every virtual view id, so no start or end description string is ever produced.
   */
  private String startOrEndDescription(int virtualViewId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
  }

  /**
   * Throws for every coordinate pair, so no position is ever mapped to a virtual view id.
   */
  @Override
  protected int getVirtualViewAt(float x, float y) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
  }

  /**
   * The passed list is left as it was, because the method throws before adding any id.
   */
  @Override
  protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
  }

  /**
   * The action and the Bundle are never read, and no boolean result is produced for any virtual
   * view id.
   */
  @Override
  protected boolean onPerformActionForVirtualView(
      int virtualViewId, int action, Bundle arguments) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
  }

  /**
   * The node passed in is not filled in, because the throw happens before any property is set on
   * it.
   */
  @Override
  protected void onPopulateNodeForVirtualView(
      int virtualViewId, AccessibilityNodeInfoCompat node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
