/*
 * Abstract clock declaring now(), which yields a Timestamp, and nowNanos(), which yields a long,
 * for subclasses to implement.
 */
package io.opencensus.common;

import android.util.Log;

public abstract class Clock {

  /**
   * Every subclass constructor chains here, so each one ends in this logged RuntimeException.
   */
  public Clock() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Clock: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Clock: void <init>()");
  }

  public abstract Timestamp now();

  public abstract long nowNanos();
}
