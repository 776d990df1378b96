/*
 * Final no-op MetricsComponent whose two accessors, two constructors and static initializer each
 * log an error and throw a RuntimeException. The static initializer runs on first use, so new
 * NoopMetricsComponent(token) fails with an ExceptionInInitializerError before either constructor
 * or MetricsComponent's constructor runs. Repeat attempts fail with NoClassDefFoundError.
 */
package io.opencensus.metrics;

import android.util.Log;

final class NoopMetricsComponent extends MetricsComponent {
  static {
    // Wrapped in if (true) because Java does not compile a static initializer that cannot complete
    // normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: void <clinit>()");
    }
  }

  /**
   * Unreachable through normal construction, since class initialization and both constructors
   * throw.
   */
  @Override
  public MetricRegistry getMetricRegistry() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: io.opencensus.metrics.MetricRegistry getMetricRegistry()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: io.opencensus.metrics.MetricRegistry getMetricRegistry()");
  }

  @Override
  public io.opencensus.metrics.export.ExportComponent getExportComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: io.opencensus.metrics.export.ExportComponent getExportComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: io.opencensus.metrics.export.ExportComponent getExportComponent()");
  }

  /**
   * Private and not callable by the package; it would also fail first in class initialization.
   */
  private NoopMetricsComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: void <init>()");
  }

  /**
   * Package-private entry taking a MetricsComponentToken; class initialization throws before this
   * runs, and even after it, super() would throw before this body.
   */
  NoopMetricsComponent(MetricsComponentToken token) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: void <init>(io.opencensus.metrics.MetricsComponent$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricsComponent$NoopMetricsComponent: void <init>(io.opencensus.metrics.MetricsComponent$1)");
  }
}
