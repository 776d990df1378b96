/*
 * Declares an abstract label value holding one string; its factory and its only constructor each
 * log an error under "[R8]" and throw, so no instance can be built.
 */
package io.opencensus.metrics;

import android.util.Log;

// Stub left by the shrinker; its members log the missing method and throw.
public abstract class LabelValue {

  LabelValue() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LabelValue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LabelValue: void <init>()");
  }

  /**
   * The value argument is never read, so null and empty strings fail the same way.
   */
  public static LabelValue create(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LabelValue: io.opencensus.metrics.LabelValue create(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LabelValue: io.opencensus.metrics.LabelValue create(java.lang.String)");
  }

  public abstract String getValue();
}
