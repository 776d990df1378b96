/*
 * Stands in for a holder of a start and end float pair, but holds no state: the constructor, both
 * getters and the two static accessors each write an error to the Android log and then throw a
 * RuntimeException with the same text. The constructor throws, so no object can be built through
 * it, and a caller meets the exception at construction before any getter is reachable.
 */
package com.google.android.material.transition;

import android.util.Log;

// The shrinker removed this class's code: every member logs the missing method and throws.
public class ProgressThresholds {

  /**
   * Neither argument is stored or checked, so any pair, including NaN or a start larger than the
   * end, ends in the same exception. A subclass cannot avoid this, because its constructor must
   * call this one.
   */
  public ProgressThresholds(float start, float end) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
  }

  /**
   * The object is passed as an argument and never dereferenced, so a null argument reaches the
   * same log-then-throw path as a real instance.
   */
  static float access$3700(ProgressThresholds thresholds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  static float access$3800(ProgressThresholds thresholds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Because every body here throws, no path returns a float, and the compiler accepts the missing
   * return statement.
   */
  public float getStart() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
  }

  public float getEnd() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
  }
}
