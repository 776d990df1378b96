/*
 * Declares the abstract export entry point whose subclasses supply a span exporter and two span
 * stores. Its concrete members (the constructor, shutdown and the static factory) each log an
 * error and throw a RuntimeException.
 */
package io.opencensus.trace.export;

import android.util.Log;

// Shrinking left only stubs here: each concrete member logs the error and throws.
public abstract class ExportComponent {

  /**
   * Each subclass constructor, n_2's included, runs this first through its implicit super() call,
   * so construction fails here before the subclass body starts.
   */
  public ExportComponent() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent: void <init>()");
  }

  public abstract SpanExporter getSpanExporter(
       );

  public abstract RunningSpanStore getRunningSpanStore(
       );

  public abstract SampledSpanStore getSampledSpanStore(
       );

  public void shutdown(
       ) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent: void shutdown()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent: void shutdown()");
  }

  /**
   * This class has no static initializer, so a call reaches this body and fails with the
   * RuntimeException rather than with an initialization error.
   */
  public static ExportComponent newNoopExportComponent(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent: io.opencensus.trace.export.ExportComponent newNoopExportComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent: io.opencensus.trace.export.ExportComponent newNoopExportComponent()");
  }
}
