/*
 * Pairs a Span with an endSpan flag and implements q_2. Its constructors and close each log an
 * error and throw a RuntimeException with the same text.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.q_2;

final class ScopeInSpan implements q_2 {

  /**
   * Private; the overload that takes an a0_2 is the one the rest of the package can call.
   */
  private ScopeInSpan(Span span, boolean endSpan) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$ScopeInSpan: void <init>(io.opencensus.trace.Span,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$ScopeInSpan: void <init>(io.opencensus.trace.Span,boolean)");
  }

  /**
   * Throws before storing anything, so no instance exists for close to act on.
   */
  ScopeInSpan(Span span, boolean endSpan, a0_2 access) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$ScopeInSpan: void <init>(io.opencensus.trace.Span,boolean,io.opencensus.trace.CurrentSpanUtils$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$ScopeInSpan: void <init>(io.opencensus.trace.Span,boolean,io.opencensus.trace.CurrentSpanUtils$1)");
  }

  /**
   * Throws on every call, and endSpan is never consulted.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$ScopeInSpan: void close()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$ScopeInSpan: void close()");
  }
}
