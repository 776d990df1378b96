package io.opencensus.metrics;

import android.util.Log;

import io.opencensus.common.ToDoubleFunction;

import java.util.List;

/** A gauge metric whose double values are read from registered callbacks. */
public abstract class DerivedDoubleGauge {

  /**
   * Has the same signature as NoopDerivedDoubleGauge.create, but it logs and throws instead of
   * returning an instance.
   */
  static DerivedDoubleGauge newNoopDerivedDoubleGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge: io.opencensus.metrics.DerivedDoubleGauge newNoopDerivedDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge: io.opencensus.metrics.DerivedDoubleGauge newNoopDerivedDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Public, so classes outside the package may extend it. Because it throws, constructing any
   * subclass fails, NoopDerivedDoubleGauge included.
   */
  public DerivedDoubleGauge() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge: void <init>()");
  }

  /**
   * Creates a time series with the specified label values, whose value is read from {@code obj}
   * through {@code function}.
   *
   * @param labelValues the list of values.
   * @param obj the object the value is read from.
   * @param function the function that reads the value.
   */
  public abstract <T> void createTimeSeries(
      List<LabelValue> labelValues, T obj, ToDoubleFunction<T> function);

  /**
   * Removes a time series from the metric.
   *
   * @param labelValues the key to remove
   */
  public abstract void removeTimeSeries(List<LabelValue> labelValues);

  /** Removes all time series from the metric. */
  public abstract void clear();
}
