/*
 * A public m_2 implementation whose constructor and getFormattedValue both log an error and then
 * throw a RuntimeException with the same text.
 */
package com.google.android.material.slider;

import android.util.Log;

/** Left empty by code shrinking: every member logs the missing method and fails. */
public final class BasicLabelFormatter implements m_2 {

  /**
   * Because the no-argument constructor throws, new BasicLabelFormatter() never completes.
   */
  public BasicLabelFormatter() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
  }

  /**
   * Every float, including NaN and the infinities, leads to the same exception and never to a
   * string.
   */
  @Override
  public String getFormattedValue(float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
  }
}
