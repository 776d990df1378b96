/*
 * Abstract point of a double gauge series offering add and set; its constructor logs an error and
 * throws, blocking construction of every subclass.
 */
package io.opencensus.metrics;

import android.util.Log;

public abstract class DoubleGaugePoint {

  public DoubleGaugePoint() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$DoublePoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$DoublePoint: void <init>()");
  }

  public abstract void add(double value);

  public abstract void set(double value);
}
