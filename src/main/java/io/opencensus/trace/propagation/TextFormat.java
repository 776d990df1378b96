/*
 * Abstract text propagation format declaring fields, inject and extract; the last two are generic
 * over a carrier C paired with Setter<C> or Getter<C>. Its static initializer, constructor and
 * factory each log and throw, so initialization fails on first use.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

import io.opencensus.trace.SpanContext;

import java.util.List;

// Stub left by the shrinker: every concrete member logs and fails.
public abstract class TextFormat {
  static {
    // The condition lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat: void <clinit>()");
    }
  }

  /**
   * Subclasses must chain to this constructor, so none can be constructed.
   */
  public TextFormat() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat: void <init>()");
  }

  /**
   * Calling this triggers the failing static initializer before its own log line runs.
   */
  static TextFormat getNoopTextFormat() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat: io.opencensus.trace.propagation.TextFormat getNoopTextFormat()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat: io.opencensus.trace.propagation.TextFormat getNoopTextFormat()");
  }

  public abstract List<String> fields();

  public abstract <C> void inject(SpanContext spanContext, C carrier, Setter<C> setter);

  public abstract <C> SpanContext extract(C carrier, Getter<C> getter);
}
