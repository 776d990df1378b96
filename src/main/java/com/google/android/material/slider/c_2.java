/*
 * Implements j_2 for a BaseSlider, taking the slider, its AttributeSet and a default style
 * attribute. Both the constructor and createTooltipDrawable log an error and throw a
 * RuntimeException. AccessibilityEventSender and SliderState accept c_2 as an extra constructor
 * parameter type.
 */
package com.google.android.material.slider;

import android.util.AttributeSet;
import android.util.Log;
import com.google.android.material.tooltip.TooltipDrawable;

/** Left empty by code shrinking: every member logs the missing method and fails. */
class c_2 implements j_2 {

  /**
   * None of the three arguments is read or stored.
   */
  c_2(BaseSlider slider, AttributeSet attrs, int defStyleAttr) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void <init>(com.google.android.material.slider.BaseSlider,android.util.AttributeSet,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void <init>(com.google.android.material.slider.BaseSlider,android.util.AttributeSet,int)");
  }

  @Override
  public TooltipDrawable createTooltipDrawable() {
    // No TooltipDrawable is created or returned.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: com.google.android.material.tooltip.TooltipDrawable createTooltipDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: com.google.android.material.tooltip.TooltipDrawable createTooltipDrawable()");
  }
}
