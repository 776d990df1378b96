/*
 * Static access point meant to expose a MetricRegistry and an ExportComponent and to load a
 * MetricsComponent from a ClassLoader. The static initializer throws, so the first use of any
 * static method fails during class initialization with an ExceptionInInitializerError and later
 * uses fail with NoClassDefFoundError. Because of that ordering, the logging and throwing inside
 * the method bodies is not reached.
 */
package io.opencensus.metrics;

import android.util.Log;

public final class Metrics {
  static {
    // The constant condition lets the block end in a throw; Java rejects a static initializer that
    // cannot complete normally, so an unconditional throw would not compile.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.Metrics: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.Metrics: void <clinit>()");
    }
  }

  private Metrics() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.Metrics: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.Metrics: void <init>()");
  }

  /**
   * Calling this first triggers class initialization, which throws before this body runs.
   */
  public static MetricRegistry getMetricRegistry() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.Metrics: io.opencensus.metrics.MetricRegistry getMetricRegistry()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.Metrics: io.opencensus.metrics.MetricRegistry getMetricRegistry()");
  }

  public static io.opencensus.metrics.export.ExportComponent getExportComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.Metrics: io.opencensus.metrics.export.ExportComponent getExportComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.Metrics: io.opencensus.metrics.export.ExportComponent getExportComponent()");
  }

  /**
   * Takes the loader as a parameter, but like the other static methods it fails during class
   * initialization before its body runs.
   */
  static MetricsComponent loadMetricsComponent(
      ClassLoader classLoader) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.Metrics: io.opencensus.metrics.MetricsComponent loadMetricsComponent(java.lang.ClassLoader)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.Metrics: io.opencensus.metrics.MetricsComponent loadMetricsComponent(java.lang.ClassLoader)");
  }
}
