/*
 * A TextFormat subclass whose field listing, inject and extract each log and throw. inject takes a
 * SpanContext, a carrier and a Setter of the same carrier type C, and extract takes a carrier and
 * a matching Getter. Since TextFormat's static initializer throws, initializing this subclass
 * fails before any of these bodies can run.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

import io.opencensus.trace.SpanContext;

import java.util.List;

final class NoopTextFormat extends TextFormat {

  private NoopTextFormat() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: void <init>()");
  }

  /**
   * The g_2 argument is unused; it only separates this constructor's signature from the private
   * no-argument one.
   */
  NoopTextFormat(g_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: void <init>(io.opencensus.trace.propagation.TextFormat$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: void <init>(io.opencensus.trace.propagation.TextFormat$1)");
  }

  /**
   * This never yields a List, not even an empty one.
   */
  @Override
  public List<String> fields() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: java.util.List fields()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: java.util.List fields()");
  }

  /**
   * The type parameter C must match between carrier and setter at compile time. At run time the
   * body logs and throws before touching either argument, so a null carrier or setter makes no
   * difference.
   */
  @Override
  public <C> void inject(SpanContext spanContext, C carrier, Setter<C> setter) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: void inject(io.opencensus.trace.SpanContext,java.lang.Object,io.opencensus.trace.propagation.TextFormat$Setter)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: void inject(io.opencensus.trace.SpanContext,java.lang.Object,io.opencensus.trace.propagation.TextFormat$Setter)");
  }

  /**
   * No SpanContext is returned, and neither argument is checked or read.
   */
  @Override
  public <C> SpanContext extract(C carrier, Getter<C> getter) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: io.opencensus.trace.SpanContext extract(java.lang.Object,io.opencensus.trace.propagation.TextFormat$Getter)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$NoopTextFormat: io.opencensus.trace.SpanContext extract(java.lang.Object,io.opencensus.trace.propagation.TextFormat$Getter)");
  }
}
