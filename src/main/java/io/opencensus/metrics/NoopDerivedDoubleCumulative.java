/*
 * A no-op DerivedDoubleCumulative whose factory, constructor and three overrides each log an
 * error-level Android message tagged "[R8]" and then throw a RuntimeException carrying the same
 * text. No call on it returns normally, so creating, removing or clearing a time series through
 * this type always ends in an unchecked exception.
 */
package io.opencensus.metrics;

import android.util.Log;

import io.opencensus.common.ToDoubleFunction;

import java.util.List;

/** The no-op implementation of the {@link DerivedDoubleCumulative}. */
final class NoopDerivedDoubleCumulative extends DerivedDoubleCumulative {
  /**
   * Takes the same four arguments as the constructor but never calls it; it throws directly, so no
   * instance comes back.
   */
  static NoopDerivedDoubleCumulative create(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Neither obj nor function is read, so the supplied callback is never invoked before the
   * exception.
   */
  @Override
  public <T> void createTimeSeries(
      List<LabelValue> labelValues, T obj, ToDoubleFunction<T> function) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToDoubleFunction)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void createTimeSeries(java.util.List,java.lang.Object,io.opencensus.common.ToDoubleFunction)");
  }

  /**
   * Throws for every argument, including null or an empty list.
   */
  @Override
  public void removeTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void removeTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void removeTimeSeries(java.util.List)");
  }

  /**
   * Throws even if no series was ever created, so clear cannot serve as a harmless reset.
   */
  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void clear()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void clear()");
  }

  /**
   * The implicit super() runs DerivedDoubleCumulative(), which as shown logs and throws first, so
   * this body's own log line is not reached.
   */
  NoopDerivedDoubleCumulative(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DerivedDoubleCumulative$NoopDerivedDoubleCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
