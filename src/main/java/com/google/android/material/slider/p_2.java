/*
 * Binds BaseOnSliderTouchListener to RangeSlider without adding any methods.
 */
package com.google.android.material.slider;

public interface p_2 extends BaseOnSliderTouchListener<RangeSlider> {}
