/*
 * Declares the abstract span exporter with two abstract operations keyed by a service name, where
 * b also takes a j0_2 handler. Its static initializer, constructor and static factory log an error
 * and throw.
 */
package io.opencensus.trace.export;

import android.util.Log;

// Shrinking left only stubs here: each member logs the error and throws.
public abstract class SpanExporter {

  static {
    // Wrapped in if (true) so the initializer compiles although it always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter: void <clinit>()");
    }
  }

  public SpanExporter() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter: void <init>()");
  }

  /**
   * The first call triggers class initialization, whose static block throws, so the error surfaces
   * as an ExceptionInInitializerError and this body's log entry is not written.
   */
  public static SpanExporter getNoopSpanExporter() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter: io.opencensus.trace.export.SpanExporter getNoopSpanExporter()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter: io.opencensus.trace.export.SpanExporter getNoopSpanExporter()");
  }

  public abstract void b(
      String serviceName,
      j0_2 spanExporterHandler);

  public abstract void c(
      String serviceName);
}
