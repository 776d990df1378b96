/*
 * A no-op DerivedDoubleGauge that mirrors the cumulative variant: the static factory, the
 * package-private constructor and the three overrides each log an error under the "[R8]" tag and
 * then throw a RuntimeException with the same message. Any attempt to register a callback, drop a
 * series or clear the gauge therefore raises an unchecked exception instead of doing nothing.
 */
package io.opencensus.metrics;

import android.util.Log;

import io.opencensus.common.ToDoubleFunction;

import java.util.List;

/**
 * The no-op implementation of the {@link DerivedDoubleGauge}.
 */
final class NoopDerivedDoubleGauge extends DerivedDoubleGauge {
  /**
   * The arguments go unused and the constructor is not called; the method only logs and throws.
   */
  static NoopDerivedDoubleGauge create(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  @Override
  public <T> void createTimeSeries(
      List<LabelValue> labelValues, T obj, ToDoubleFunction<T> function) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToDoubleFunction)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToDoubleFunction)");
  }

  /**
   * Behaves the same for known and unknown label values, because neither case is checked.
   */
  @Override
  public void removeTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void removeTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void removeTimeSeries(java.util.List)");
  }

  /**
   * Always throws, whatever the gauge's state.
   */
  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void clear()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void clear()");
  }

  /**
   * Without an explicit super(), Java calls DerivedDoubleGauge(), which logs and throws before
   * this body runs.
   */
  NoopDerivedDoubleGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleGauge$NoopDerivedDoubleGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
