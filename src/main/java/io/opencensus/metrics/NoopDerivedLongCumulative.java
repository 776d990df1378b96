/*
 * No-op subclass of DerivedLongCumulative whose constructor, three overrides and static create
 * each log an error to the Android log and then throw a RuntimeException. Construction fails in
 * the base constructor before this class's own constructor body, so ordinary code cannot obtain an
 * instance on which to call the overrides. Only create, a static method with no failing static
 * initializer ahead of it, reaches its own log line.
 */
package io.opencensus.metrics;

import android.util.Log;

import io.opencensus.common.ToLongFunction;

import java.util.List;

final class NoopDerivedLongCumulative extends DerivedLongCumulative {

  /**
   * The implicit super() call runs DerivedLongCumulative's constructor first, which throws, so the
   * log call and throw written here are not reached.
   */
  NoopDerivedLongCumulative(String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Logs the error before throwing, so the message reaches the Android log even when a caller
   * catches the exception.
   */
  @Override
  public <T> void createTimeSeries(List<LabelValue> labelValues, T obj, ToLongFunction<T> function) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToLongFunction)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToLongFunction)");
  }

  /**
   * Like the other overrides, this needs an instance, which the throwing constructor chain
   * prevents.
   */
  @Override
  public void removeTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void removeTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void removeTimeSeries(java.util.List)");
  }

  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void clear()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: void clear()");
  }

  /**
   * Static, so no constructor or static initializer runs first; the call reaches this body, logs,
   * and throws instead of returning an instance.
   */
  static NoopDerivedLongCumulative create(String name, String description, String unit, List<LabelKey> labelDefaults) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative: io.opencensus.metrics.DerivedLongCumulative$NoopDerivedLongCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
