package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

/** Registry for {@code Metric}s. */
public abstract class MetricRegistry {

  /**
   * Logs and throws. No NoopMetricRegistry is constructed, so package callers of this factory
   * always get RuntimeException.
   */
  static MetricRegistry newNoopMetricRegistry() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.MetricRegistry newNoopMetricRegistry()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.MetricRegistry newNoopMetricRegistry()");
  }

  /**
   * Every subclass constructor chains to this one, so constructing NoopMetricRegistry or any other
   * registry fails here.
   */
  public MetricRegistry() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: void <init>()");
  }

  /**
   * Creates a {@code DerivedLongGauge} with the provided {@code name}, {@code description},
   * {@code unit} and {@code labelKeys}.
   *
   * @param name the name of the metric.
   * @param description the description of the metric.
   * @param unit the unit of the metric.
   * @param labelKeys the list of label keys.
   * @return a {@code DerivedLongGauge} instance.
   * @deprecated use {@link #addDerivedLongGauge(String, MetricOptions)} instead.
   */
  @Deprecated
  public DerivedLongGauge addDerivedLongGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    // The deprecated four-argument forms are concrete, so subclasses need not override them. As
    // written, each logs and throws, and none calls the MetricOptions overload named in its
    // deprecation note.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.DerivedLongGauge addDerivedLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.DerivedLongGauge addDerivedLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Creates a {@code DerivedDoubleGauge} with the provided {@code name}, {@code description},
   * {@code unit} and {@code labelKeys}.
   *
   * @param name the name of the metric.
   * @param description the description of the metric.
   * @param unit the unit of the metric.
   * @param labelKeys the list of label keys.
   * @return a {@code DerivedDoubleGauge} instance.
   * @deprecated use {@link #addDerivedDoubleGauge(String, MetricOptions)} instead.
   */
  @Deprecated
  public DerivedDoubleGauge addDerivedDoubleGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    // Same behaviour as the deprecated addDerivedLongGauge: logs and throws for every argument,
    // including null or empty label keys.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.DerivedDoubleGauge addDerivedDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.DerivedDoubleGauge addDerivedDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Creates a {@code LongGauge} with the provided {@code name}, {@code description}, {@code unit}
   * and {@code labelKeys}.
   *
   * @param name the name of the metric.
   * @param description the description of the metric.
   * @param unit the unit of the metric.
   * @param labelKeys the list of label keys.
   * @return a {@code LongGauge} instance.
   * @deprecated use {@link #addLongGauge(String, MetricOptions)} instead.
   */
  @Deprecated
  public LongGauge addLongGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    // Logs and throws. The description, unit and labelKeys arguments are never read.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.LongGauge addLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.LongGauge addLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Creates a {@code DoubleGauge} with the provided {@code name}, {@code description}, {@code
   * unit} and {@code labelKeys}.
   *
   * @param name the name of the metric.
   * @param description the description of the metric.
   * @param unit the unit of the metric.
   * @param labelKeys the list of label keys.
   * @return a {@code DoubleGauge} instance.
   * @deprecated use {@link #addDoubleGauge(String, MetricOptions)} instead.
   */
  @Deprecated
  public DoubleGauge addDoubleGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    // Logs and throws. Only a subclass override of this method could return a DoubleGauge.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.DoubleGauge addDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry: io.opencensus.metrics.DoubleGauge addDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Creates a {@code DerivedLongCumulative} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code DerivedLongCumulative} instance.
   */
  public abstract DerivedLongCumulative addDerivedLongCumulative(
      String name, MetricOptions options);

  /**
   * Creates a {@code DerivedDoubleCumulative} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code DerivedDoubleCumulative} instance.
   */
  public abstract DerivedDoubleCumulative addDerivedDoubleCumulative(
      String name, MetricOptions options);

  /**
   * Creates a {@code DerivedLongGauge} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code DerivedLongGauge} instance.
   */
  public abstract DerivedLongGauge addDerivedLongGauge(String name, MetricOptions options);

  /**
   * Creates a {@code DerivedDoubleGauge} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code DerivedDoubleGauge} instance.
   */
  public abstract DerivedDoubleGauge addDerivedDoubleGauge(String name, MetricOptions options);

  /**
   * Creates a {@code LongCumulative} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code LongCumulative} instance.
   */
  public abstract LongCumulative addLongCumulative(String name, MetricOptions options);

  /**
   * Creates a {@code DoubleCumulative} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code DoubleCumulative} instance.
   */
  public abstract DoubleCumulative addDoubleCumulative(String name, MetricOptions options);

  /**
   * Creates a {@code LongGauge} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code LongGauge} instance.
   */
  public abstract LongGauge addLongGauge(String name, MetricOptions options);

  /**
   * Creates a {@code DoubleGauge} with the provided {@code name} and {@code options}.
   *
   * @param name the name of the metric.
   * @param options the {@link MetricOptions} used to construct the metric.
   * @return a {@code DoubleGauge} instance.
   */
  public abstract DoubleGauge addDoubleGauge(String name, MetricOptions options);
}
