/*
 * Declares a final RunningSpanStore subclass that overrides setting the span limit, listing
 * running spans for a q_2 filter and returning a t_2 summary; each member logs an error and throws
 * a RuntimeException. Any first use initializes RunningSpanStore before this class, and that
 * superclass's static block throws. As a result, this class's own static block, constructors and
 * overrides do not get to run.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.Collection;

// Shrinking left only stubs here: each member logs the error and throws.
final class r_2 extends RunningSpanStore {

  static {
    // Wrapped in if (true) so the initializer compiles although it always throws.
    if (true) {
      // This block is reached only if superclass initialization succeeds. A throw here is wrapped
      // in an ExceptionInInitializerError the first time, and later uses get a
      // NoClassDefFoundError, so this entry is logged at most once.
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void <clinit>()");
    }
  }

  private r_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void <init>()");
  }

  /**
   * The p_2 parameter exists only to pick this package-private overload over the private
   * no-argument one.
   */
  r_2(
      p_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void <init>(io.opencensus.trace.export.RunningSpanStore$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void <init>(io.opencensus.trace.export.RunningSpanStore$1)");
  }

  @Override
  public void setMaxNumberOfSpans(
      int maxNumberOfSpans) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void setMaxNumberOfSpans(int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: void setMaxNumberOfSpans(int)");
  }

  /**
   * This throws for every filter, null included, so no collection is ever returned.
   */
  @Override
  public Collection<SpanData> getRunningSpans(
      q_2 filter) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: java.util.Collection getRunningSpans(io.opencensus.trace.export.RunningSpanStore$Filter)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: java.util.Collection getRunningSpans(io.opencensus.trace.export.RunningSpanStore$Filter)");
  }

  @Override
  public t_2 getSummary(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: io.opencensus.trace.export.RunningSpanStore$Summary getSummary()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$NoopRunningSpanStore: io.opencensus.trace.export.RunningSpanStore$Summary getSummary()");
  }
}
