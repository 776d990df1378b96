/*
 * Binds BaseOnSliderTouchListener to v_2 and declares no methods of its own.
 */
package com.google.android.material.slider;

public interface u_2 extends BaseOnSliderTouchListener<v_2> {}
