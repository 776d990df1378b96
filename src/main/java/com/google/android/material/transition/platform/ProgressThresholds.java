/*
 * Declares a start and end progress pair through its two-float constructor and two getters, but
 * each of these three members writes an error-level log entry under the tag "[R8]" and then throws
 * a RuntimeException with the same message. As a result, no instance can be built and no value is
 * ever returned.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

public class ProgressThresholds {
  public float getStart() {
    // The log call runs before the throw, so the message reaches logcat even when a caller catches
    // the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getStart()");
  }

  public float getEnd() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: float getEnd()");
  }

  public ProgressThresholds(float progressThresholdStart, float progressThresholdEnd) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
  }
}
