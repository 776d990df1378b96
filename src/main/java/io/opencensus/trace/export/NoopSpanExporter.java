/*
 * A SpanExporter subclass with two operations: b takes a span name and a j0_2 handler, and c takes
 * a span name. It also has two constructors. All four bodies log an error-level message to the
 * Android log and throw a RuntimeException, so no handler is ever recorded or removed.
 */
package io.opencensus.trace.export;

import android.util.Log;

final class NoopSpanExporter extends SpanExporter {

  /**
   * Neither argument is read. No registry is touched, and the exception propagates to the caller.
   */
  @Override
  public void b(String spanName,
                j0_2 handler) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void registerHandler(java.lang.String,io.opencensus.trace.export.SpanExporter$Handler)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void registerHandler(java.lang.String,io.opencensus.trace.export.SpanExporter$Handler)");
  }

  /**
   * As with b, the span name is ignored, and the call ends in the RuntimeException.
   */
  @Override
  public void c(String spanName) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void unregisterHandler(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void unregisterHandler(java.lang.String)");
  }

  private NoopSpanExporter() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void <init>()");
    }
  }

  /**
   * Both this constructor and the private one above throw. The i0_2 argument is never read, so
   * passing null changes nothing.
   */
  NoopSpanExporter(i0_2 marker) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void <init>(io.opencensus.trace.export.SpanExporter$1)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$NoopSpanExporter: void <init>(io.opencensus.trace.export.SpanExporter$1)");
    }
  }
}
