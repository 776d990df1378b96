/*
 * Abstract holder pairing a MetricRegistry with an ExportComponent, plus a static factory for a
 * no-op component. The constructor and the factory each log an error and throw a RuntimeException.
 */
package io.opencensus.metrics;

import android.util.Log;

public abstract class MetricsComponent {

  /**
   * Subclass constructors reach this through super(), so every subclass construction throws here.
   */
  public MetricsComponent() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.MetricsComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricsComponent: void <init>()");
  }

  public abstract MetricRegistry getMetricRegistry();

  public abstract io.opencensus.metrics.export.ExportComponent getExportComponent();

  /**
   * Throws directly, since this class has no static initializer that would fail first.
   */
  static MetricsComponent newNoopMetricsComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricsComponent: io.opencensus.metrics.MetricsComponent newNoopMetricsComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricsComponent: io.opencensus.metrics.MetricsComponent newNoopMetricsComponent()");
  }
}
