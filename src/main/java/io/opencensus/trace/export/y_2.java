/*
 * Declares an abstract filter that create builds from a span name, lower and upper latency bounds
 * given in nanoseconds as longs, and a maximum count, with four abstract accessors. The
 * constructor and the factory log an error and throw.
 */
package io.opencensus.trace.export;

import android.util.Log;

// Shrinking left only stubs here: each concrete member logs the error and throws.
public abstract class y_2 {

  y_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$LatencyFilter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$LatencyFilter: void <init>()");
  }

  /**
   * The bounds are not compared, so a lower bound above the upper one, such as 500 and 100, fails
   * just like a valid pair.
   */
  public static y_2 create(
      String spanName,
      long latencyLowerNs,
      long latencyUpperNs,
      int maxSpansToReturn) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$LatencyFilter: io.opencensus.trace.export.SampledSpanStore$LatencyFilter create(java.lang.String,long,long,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$LatencyFilter: io.opencensus.trace.export.SampledSpanStore$LatencyFilter create(java.lang.String,long,long,int)");
  }

  public abstract String e();

  public abstract long b();

  public abstract long c();

  public abstract int d();
}
