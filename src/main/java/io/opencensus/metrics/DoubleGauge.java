/*
 * Declares an abstract double-valued gauge whose time series are looked up by lists of LabelValue.
 * Its only constructor and its static factory each log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text, so every subclass constructor, which must chain here,
 * fails.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

// Stub left by the shrinker; its members log the missing method and throw.
public abstract class DoubleGauge {

  public DoubleGauge() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge: void <init>()");
  }

  static DoubleGauge newNoopDoubleGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge: io.opencensus.metrics.DoubleGauge newNoopDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge: io.opencensus.metrics.DoubleGauge newNoopDoubleGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  public abstract void clear();

  public abstract DoubleGaugePoint getDefaultTimeSeries();

  /**
   * Subclasses may narrow the return type, as NoopDoubleGauge does.
   */
  public abstract DoubleGaugePoint getOrCreateTimeSeries(List<LabelValue> labelValues);

  public abstract void removeTimeSeries(List<LabelValue> labelValues);
}
