/*
 * Declares add(long) for subclasses; construction never completes, so no add implementation ever
 * runs.
 */
package io.opencensus.metrics;

import android.util.Log;

// Stub left by the shrinker; its constructor logs the missing method and throws.
public abstract class LongPoint2 {

  /**
   * Subclass constructors, NoopLongPoint's included, chain here and so always fail.
   */
  public LongPoint2() {
    // The error is logged before the throw, so it shows in the log even if a caller catches the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$LongPoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$LongPoint: void <init>()");
  }

  public abstract void add(long amount);
}
