/*
 * Declares an abstract per-name summary value that create makes from a running-span count and that
 * is read through one abstract int accessor. The constructor and the factory log an error and
 * throw, so no instance comes from this class.
 */
package io.opencensus.trace.export;

import android.util.Log;

// Shrinking left only stubs here: each concrete member logs the error and throws.
public abstract class s_2 {

  s_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$PerSpanNameSummary: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$PerSpanNameSummary: void <init>()");
  }

  /**
   * A negative count is not rejected; every argument ends in the same log entry and exception.
   */
  public static s_2 create(
      int runningSpanCount) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$PerSpanNameSummary: io.opencensus.trace.export.RunningSpanStore$PerSpanNameSummary create(int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$PerSpanNameSummary: io.opencensus.trace.export.RunningSpanStore$PerSpanNameSummary create(int)");
  }

  public abstract int b();
}
