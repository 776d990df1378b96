/*
 * A Runnable tied to a BaseSlider in which every constructor and method writes an error to the log
 * and then throws a RuntimeException carrying the same text. No instance can be built and no call
 * returns normally. Code outside the class can only use the two-argument constructor, because the
 * one-argument constructor is private.
 */
package com.google.android.material.slider;

import android.util.Log;

/** Left empty by code shrinking: every member logs the missing method and fails. */
class AccessibilityEventSender implements Runnable {

  private AccessibilityEventSender(BaseSlider slider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
  }

  /**
   * Neither argument is read. The body logs and throws, so a new expression using this constructor
   * never yields an object.
   */
  AccessibilityEventSender(BaseSlider slider, c_2 factory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
  }

  /**
   * The exception propagates to whichever thread calls run, not to the code that scheduled the
   * Runnable.
   */
  @Override
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
  }

  /**
   * The id is ignored, and the call fails for every value, including negative ones.
   */
  void setVirtualViewId(int virtualViewId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
  }
}
