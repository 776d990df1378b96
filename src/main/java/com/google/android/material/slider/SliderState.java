/*
 * A View.BaseSavedState subclass in which every member, including the static initializer, logs an
 * error and throws a RuntimeException with the same text. The static block runs first when the
 * class is initialized and throws, so no constructor or method of this class can be reached.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

/** Left empty by code shrinking: every member logs the missing method and fails. */
class SliderState extends View.BaseSavedState {

  static {
    // The JVM wraps this exception in ExceptionInInitializerError on first initialization. After
    // that, any use of the class raises NoClassDefFoundError.
    shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <clinit>()");
  }

  private SliderState(Parcel parcel) {
    // The Parcel-typed helper fits the BaseSavedState(Parcel) superclass constructor, so the throw
    // happens inside the super argument.
    super(shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel)"));
  }

  /**
   * The c_2 argument is never read.
   */
  SliderState(Parcel parcel, c_2 factory) {
    super(shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel,com.google.android.material.slider.BaseSlider$1)"));
  }

  SliderState(Parcelable superState) {
    // Because the helper's static type is Parcel, super resolves to BaseSavedState(Parcel) rather
    // than BaseSavedState(Parcelable). The superState argument is never passed on.
    super(shakingError(
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcelable)"));
  }

  // Logs and throws before the superclass constructor runs.
  private static Parcel shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * No bytes are written to dest, whatever the flags value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void writeToParcel(android.os.Parcel,int)");
  }
}
