package com.google.android.material.slider;

/**
 * Responsible for returning the formatted value as a string that will be used to display the slider
 * value.
 */
public interface m_2 {
  /**
   * Single abstract method, so a lambda can serve as the formatter.
   */
  String getFormattedValue(float value);
}
