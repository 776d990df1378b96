/*
 * Wraps a Callable together with a Span and an endSpan flag. Both constructors and call log an
 * error and throw a RuntimeException, so no wrapper is created and no callable runs through it.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.concurrent.Callable;

final class CallableInSpan<V> implements Callable<V> {

  private CallableInSpan(Span span, Callable<V> callable, boolean endSpan) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$CallableInSpan: void <init>(io.opencensus.trace.Span,java.util.concurrent.Callable,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$CallableInSpan: void <init>(io.opencensus.trace.Span,java.util.concurrent.Callable,boolean)");
  }

  /**
   * Takes an extra a0_2 argument, an empty class in this package, and uses a raw Callable. It
   * throws before any argument is read, so a null access value changes nothing.
   */
  CallableInSpan(Span span, Callable callable, boolean endSpan, a0_2 access) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$CallableInSpan: void <init>(io.opencensus.trace.Span,java.util.concurrent.Callable,boolean,io.opencensus.trace.CurrentSpanUtils$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$CallableInSpan: void <init>(io.opencensus.trace.Span,java.util.concurrent.Callable,boolean,io.opencensus.trace.CurrentSpanUtils$1)");
  }

  /**
   * Declared without a throws clause, which the unchecked RuntimeException it raises does not
   * need.
   */
  @Override
  public V call() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$CallableInSpan: java.lang.Object call()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$CallableInSpan: java.lang.Object call()");
  }
}
