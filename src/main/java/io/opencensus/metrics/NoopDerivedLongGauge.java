/*
 * No-op subclass of DerivedLongGauge whose constructor, three overrides and static create each log
 * an error to the Android log and then throw a RuntimeException. Because the base constructor
 * throws during super(), no instance can be obtained through ordinary construction, so the
 * overrides are unreachable that way. The static create runs its own body, logs, and throws.
 */
package io.opencensus.metrics;

import android.util.Log;

import io.opencensus.common.ToLongFunction;

import java.util.List;

final class NoopDerivedLongGauge extends DerivedLongGauge {

  /**
   * The implicit super() to DerivedLongGauge's constructor throws first, so this body's own log
   * and throw never execute.
   */
  NoopDerivedLongGauge(String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * The log entry is written before the throw, so it remains in the Android log even if the
   * exception is caught upstream.
   */
  @Override
  public <T> void createTimeSeries(List<LabelValue> labelValues, T obj, ToLongFunction<T> function) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToLongFunction)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToLongFunction)");
  }

  @Override
  public void removeTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void removeTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void removeTimeSeries(java.util.List)");
  }

  /**
   * Needs an instance, which the throwing constructor chain does not allow ordinary code to
   * create.
   */
  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void clear()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: void clear()");
  }

  /**
   * Static with no static initializer ahead of it, so this body runs directly and throws rather
   * than producing an instance.
   */
  static NoopDerivedLongGauge create(String name, String description, String unit, List<LabelKey> labelDefaults) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge: io.opencensus.metrics.DerivedLongGauge$NoopDerivedLongGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
