/*
 * Wraps a Runnable with a Span and an endSpan flag. Both constructors and run log an error and
 * throw a RuntimeException, so the runnable is never executed through this class.
 */
package io.opencensus.trace;

import android.util.Log;

final class RunnableInSpan implements Runnable {

  private RunnableInSpan(Span span, Runnable runnable, boolean endSpan) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$RunnableInSpan: void <init>(io.opencensus.trace.Span,java.lang.Runnable,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$RunnableInSpan: void <init>(io.opencensus.trace.Span,java.lang.Runnable,boolean)");
  }

  /**
   * Package-private overload that takes an a0_2, an empty class in this package; it throws before
   * reading span, runnable or endSpan.
   */
  RunnableInSpan(Span span, Runnable runnable, boolean endSpan, a0_2 access) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$RunnableInSpan: void <init>(io.opencensus.trace.Span,java.lang.Runnable,boolean,io.opencensus.trace.CurrentSpanUtils$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$RunnableInSpan: void <init>(io.opencensus.trace.Span,java.lang.Runnable,boolean,io.opencensus.trace.CurrentSpanUtils$1)");
  }

  /**
   * Any thread or executor that calls run receives the RuntimeException.
   */
  @Override
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$RunnableInSpan: void run()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.CurrentSpanUtils$RunnableInSpan: void run()");
  }
}
