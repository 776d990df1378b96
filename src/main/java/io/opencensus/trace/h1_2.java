/*
 * A final Tracer subclass that overrides the two abstract span-builder methods. Creating it starts
 * Tracer's static initializer, which throws first, so none of these bodies is reached. Each of its
 * bodies would in any case log through android.util.Log and then throw a RuntimeException.
 */
package io.opencensus.trace;

import android.util.Log;

final class h1_2 extends Tracer {

  /**
   * Private and never reached: super() needs Tracer initialized, which throws, and the Tracer
   * constructor throws too.
   */
  private h1_2() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: void <init>()");
  }

  /**
   * marker is never read; the g1_2 parameter only gives this constructor a signature distinct from
   * the private no-argument one.
   */
  h1_2(g1_2 marker) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: void <init>(io.opencensus.trace.Tracer$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: void <init>(io.opencensus.trace.Tracer$1)");
  }

  /**
   * Neither spanName nor parent is read, so null inputs take the same path.
   */
  @Override
  public SpanBuilder spanBuilderWithExplicitParent(String spanName, Span parent) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: io.opencensus.trace.SpanBuilder spanBuilderWithExplicitParent(java.lang.String,io.opencensus.trace.Span)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: io.opencensus.trace.SpanBuilder spanBuilderWithExplicitParent(java.lang.String,io.opencensus.trace.Span)");
  }

  /**
   * remoteParent is ignored; the method throws without building a SpanBuilder.
   */
  @Override
  public SpanBuilder spanBuilderWithRemoteParent(String spanName, SpanContext remoteParent) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: io.opencensus.trace.SpanBuilder spanBuilderWithRemoteParent(java.lang.String,io.opencensus.trace.SpanContext)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracer$NoopTracer: io.opencensus.trace.SpanBuilder spanBuilderWithRemoteParent(java.lang.String,io.opencensus.trace.SpanContext)");
  }
}
