/*
 * A Parcelable.Creator for SliderState whose constructor and both methods log an error and then
 * throw a RuntimeException with the same message. Because construction already fails, no creator
 * instance exists to rebuild a SliderState from a Parcel or to allocate a SliderState array.
 * Reading a parcel therefore never reaches SliderState's own constructors.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/** Left empty by code shrinking: every member logs the missing method and fails. */
final class h_2 implements Parcelable.Creator<SliderState> {

  /**
   * Takes no arguments and throws on every call.
   */
  h_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: void <init>()");
  }

  @Override
  public SliderState createFromParcel(Parcel parcel) {
    // The parcel is not read, so its data position stays where the caller left it.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState createFromParcel(android.os.Parcel)");
  }

  @Override
  public SliderState[] newArray(int size) {
    // Fails for every size, including zero and negative values, before any array is allocated.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState[] newArray(int)");
  }
}
