/*
 * A Parcelable.Creator for RangeSliderState whose constructor and both methods log an error and
 * then throw a RuntimeException carrying the same text. Because the constructor already fails, no
 * creator instance exists to rebuild a RangeSliderState from a Parcel or to allocate an array of
 * them. Reading a parcel therefore never reaches RangeSliderState's own constructors.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/** Left empty by code shrinking: every member logs the missing method and fails. */
final class q_2 implements Parcelable.Creator<RangeSliderState> {

  /**
   * Takes no arguments and throws on every call.
   */
  q_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: void <init>()");
  }

  @Override
  public RangeSliderState createFromParcel(Parcel parcel) {
    // The parcel is not read, so its data position stays where the caller left it.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState createFromParcel(android.os.Parcel)");
  }

  @Override
  public RangeSliderState[] newArray(int size) {
    // Fails for every size, including zero and negative values, before any array is allocated.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState[] newArray(int)");
  }
}
