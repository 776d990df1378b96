/*
 * An AbsSavedState subclass in which every member, including the static initializer, logs an error
 * and throws a RuntimeException. Because the static block throws, the first attempt to initialize
 * the class fails, so its constructors and writeToParcel are never reached.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.AbsSavedState;

/** Left empty by code shrinking: every member logs the missing method and fails. */
class RangeSliderState extends AbsSavedState {

  static {
    // A RuntimeException escaping a static initializer is wrapped by the JVM in
    // ExceptionInInitializerError. Later uses of the class then get NoClassDefFoundError.
    shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <clinit>()");
  }

  private RangeSliderState(Parcel parcel) {
    // The helper's Parcel return type matches the AbsSavedState(Parcel) superclass constructor,
    // which lets the throwing call sit inside the super argument.
    super(shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel)"));
  }

  /**
   * The n_2 argument is never read, and n_2 itself declares no members.
   */
  RangeSliderState(Parcel parcel, n_2 marker) {
    super(shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel,com.google.android.material.slider.RangeSlider$1)"));
  }

  /**
   * The helper returns Parcel, so this call resolves to the AbsSavedState(Parcel) constructor, not
   * the Parcelable one. The superState argument is never passed on.
   */
  RangeSliderState(Parcelable superState) {
    super(shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcelable)"));
  }

  // Logs and throws before the superclass constructor runs.
  private static Parcel shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * Nothing is written to dest, whatever the flags value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void writeToParcel(android.os.Parcel,int)");
  }
}
