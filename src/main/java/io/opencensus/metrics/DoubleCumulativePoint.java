/*
 * Abstract point of a double cumulative series with one operation, add; its constructor logs an
 * error and throws, so no subclass can be constructed.
 */
package io.opencensus.metrics;

import android.util.Log;

public abstract class DoubleCumulativePoint {

  public DoubleCumulativePoint() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$DoublePoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$DoublePoint: void <init>()");
  }

  public abstract void add(double value);
}
