package io.opencensus.metrics;

import android.util.Log;

import java.util.List;
import java.util.Map;

/** Options used to control details about a metric. */
public abstract class MetricOptions {

  /**
   * Package-private, so only classes in this package can subclass. Because it logs and throws,
   * every subclass constructor fails here, including AutoValueMetricOptions.
   */
  MetricOptions() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.MetricOptions: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricOptions: void <init>()");
  }

  /**
   * Logs and throws. No builder is ever returned.
   */
  public static MetricOptionsBuilder builder() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricOptions: io.opencensus.metrics.MetricOptions$Builder builder()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricOptions: io.opencensus.metrics.MetricOptions$Builder builder()");
  }

  /**
   * Returns the metric description.
   *
   * @return the metric description.
   */
  public abstract String getDescription();

  /**
   * Returns the unit of the metric.
   *
   * @return the unit of the metric.
   */
  public abstract String getUnit();

  /**
   * Returns the label keys.
   *
   * @return the label keys.
   */
  public abstract List<LabelKey> getLabelKeys();

  /**
   * Returns the constant labels.
   *
   * @return the constant labels.
   */
  public abstract Map<LabelKey, LabelValue> getConstantLabels();
}
