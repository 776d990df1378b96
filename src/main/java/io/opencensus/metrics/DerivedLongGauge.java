/*
 * Declares the abstract API for a gauge whose per-label series take their long values from a
 * ToLongFunction applied to a caller-supplied object. The constructor and the static factory both
 * log an error to the Android log and then throw a RuntimeException, so neither returns normally.
 */
package io.opencensus.metrics;

import android.util.Log;

import io.opencensus.common.ToLongFunction;

import java.util.List;

public abstract class DerivedLongGauge {

  /**
   * Runs first through super() in every subclass constructor, so any subclass construction throws
   * here before its own body executes.
   */
  public DerivedLongGauge() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge: void <init>()");
  }

  /**
   * T links obj to the function's parameter type at compile time.
   */
  public abstract <T> void createTimeSeries(List<LabelValue> labelValues, T obj, ToLongFunction<T> function);

  public abstract void removeTimeSeries(List<LabelValue> labelValues);

  public abstract void clear();

  static DerivedLongGauge newNoopDerivedLongGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge: io.opencensus.metrics.DerivedLongGauge newNoopDerivedLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge: io.opencensus.metrics.DerivedLongGauge newNoopDerivedLongGauge(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
