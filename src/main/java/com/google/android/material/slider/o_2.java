/*
 * Binds BaseOnChangeListener to RangeSlider without adding any methods.
 */
package com.google.android.material.slider;

public interface o_2 extends BaseOnChangeListener<RangeSlider> {}
