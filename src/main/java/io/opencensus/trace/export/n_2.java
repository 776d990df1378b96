/*
 * Declares a final subclass of ExportComponent that overrides the three abstract getters for the
 * span exporter, the running span store and the sampled span store; each of its members logs an
 * error and throws a RuntimeException. It has a private no-argument constructor and a
 * package-private one that takes an m_2 marker, so code elsewhere in the package can call it. Both
 * constructors first run ExportComponent's constructor, which throws, so no instance exists and
 * the getters never run on an object.
 */
package io.opencensus.trace.export;

import android.util.Log;

// Shrinking left only stubs here: each member logs the error and throws.
final class n_2 extends ExportComponent {

  private n_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: void <init>()");
  }

  /**
   * The m_2 argument only selects this overload and is not read here, so passing null behaves the
   * same. The superclass constructor throws before this log call is reached.
   */
  n_2(
      m_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: void <init>(io.opencensus.trace.export.ExportComponent$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: void <init>(io.opencensus.trace.export.ExportComponent$1)");
  }

  @Override
  public SpanExporter getSpanExporter(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: io.opencensus.trace.export.SpanExporter getSpanExporter()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: io.opencensus.trace.export.SpanExporter getSpanExporter()");
  }

  @Override
  public RunningSpanStore getRunningSpanStore(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: io.opencensus.trace.export.RunningSpanStore getRunningSpanStore()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: io.opencensus.trace.export.RunningSpanStore getRunningSpanStore()");
  }

  @Override
  public SampledSpanStore getSampledSpanStore(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: io.opencensus.trace.export.SampledSpanStore getSampledSpanStore()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.ExportComponent$NoopExportComponent: io.opencensus.trace.export.SampledSpanStore getSampledSpanStore()");
  }
}
