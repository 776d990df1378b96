/*
 * Declares the abstract store of running spans. Its abstract members set a span limit, return a
 * t_2 summary and list the spans that match a q_2 filter, while its static initializer,
 * constructor and static factory log an error and throw.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.Collection;

// Shrinking left only stubs here: each concrete member logs the error and throws.
public abstract class RunningSpanStore {

  static {
    // Wrapped in if (true) so the initializer compiles although it always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore: void <clinit>()");
    }
  }

  public abstract void setMaxNumberOfSpans(
      int maxNumberOfSpans);

  public abstract t_2 getSummary(
       );

  public abstract Collection<SpanData> getRunningSpans(
      q_2 filter);

  protected RunningSpanStore() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore: void <init>()");
  }

  /**
   * Calling this static method first initializes the class, and the static block throws. The
   * caller therefore gets an ExceptionInInitializerError, or a NoClassDefFoundError on later
   * tries, before this body runs.
   */
  static RunningSpanStore getNoopRunningSpanStore(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore: io.opencensus.trace.export.RunningSpanStore getNoopRunningSpanStore()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore: io.opencensus.trace.export.RunningSpanStore getNoopRunningSpanStore()");
  }
}
