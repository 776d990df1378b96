/*
 * Declares the final SpanContext type, whose create methods take a TraceId, SpanId, TraceOptions
 * and optionally a Tracestate. Its static initializer throws, so the first use that initializes
 * the class fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError. Calling a static method initializes the class, so neither create body
 * runs. Without a completed instance, the accessors, isValid, equals, hashCode and toString cannot
 * be reached either. Each body, if reached, logs an error-level Android entry naming the member
 * and throws a RuntimeException with the same text.
 */
package io.opencensus.trace;

import android.util.Log;

public final class SpanContext {
  // Class initialization always fails: the shrinker removed this class's members.
  static {
    // Wrapped in if (true) so the initializer can complete normally in the compiler's view, which
    // Java requires; at run time the condition always holds and the throw always executes.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanContext: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: void <clinit>()");
    }
  }

  /**
   * The first call here initializes SpanContext, so it throws ExceptionInInitializerError from the
   * static block before this method's own log line; a second call gets NoClassDefFoundError.
   */
  public static SpanContext create(
      TraceId traceId, SpanId spanId, TraceOptions traceOptions, Tracestate tracestate) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.SpanContext create(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.TraceOptions,io.opencensus.trace.Tracestate)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.SpanContext create(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.TraceOptions,io.opencensus.trace.Tracestate)");
  }

    /**
     * The three-argument form has no Tracestate; it fails exactly like the four-argument form and
     * does not delegate to it.
     */
    @Deprecated
  public static SpanContext create(TraceId traceId, SpanId spanId, TraceOptions traceOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.SpanContext create(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.TraceOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.SpanContext create(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.TraceOptions)");
  }

  public TraceId getTraceId() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.TraceId getTraceId()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.TraceId getTraceId()");
  }

  public SpanId getSpanId() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.SpanId getSpanId()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.SpanId getSpanId()");
  }

  public TraceOptions getTraceOptions() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.TraceOptions getTraceOptions()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.TraceOptions getTraceOptions()");
  }

  public Tracestate getTracestate() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.Tracestate getTracestate()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: io.opencensus.trace.Tracestate getTracestate()");
  }

  /**
   * Has no path that returns true or false, so no caller can use it to tell valid contexts from
   * invalid ones.
   */
  public boolean isValid() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanContext: boolean isValid()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: boolean isValid()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanContext: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: java.lang.String toString()");
  }

  /**
   * equals and hashCode both throw, so a SpanContext could not serve as a HashMap key or set
   * element.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanContext: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: int hashCode()");
  }

  /**
   * Callable only from inside SpanContext, and neither create overload calls it before failing.
   */
  private SpanContext(
      TraceId traceId, SpanId spanId, TraceOptions traceOptions, Tracestate tracestate) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.SpanContext: void <init>(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.TraceOptions,io.opencensus.trace.Tracestate)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanContext: void <init>(io.opencensus.trace.TraceId,io.opencensus.trace.SpanId,io.opencensus.trace.TraceOptions,io.opencensus.trace.Tracestate)");
  }
}
