/*
 * Declares a class with no members, used as RangeSliderState's extra constructor parameter type.
 */
package com.google.android.material.slider;

class n_2 {}
