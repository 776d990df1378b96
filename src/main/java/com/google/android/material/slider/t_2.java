/*
 * Binds BaseOnChangeListener to v_2 and declares no methods of its own.
 */
package com.google.android.material.slider;

public interface t_2 extends BaseOnChangeListener<v_2> {}
