/*
 * Extends LongCumulative with package-private construction and narrows both series lookups to
 * NoopLongPoint2. Every member, including the constructor, writes an error naming its signature
 * under the tag "[R8]" with Log.e and then throws a RuntimeException carrying that same text, so
 * the logcat entry and the exception message match. The class holds no fields, so no call changes
 * any state.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

// Stub left by the shrinker; every member logs the missing method and throws.
final class NoopLongCumulative extends LongCumulative {

  /**
   * Logs and throws before calling the constructor, so name, description, unit and label keys are
   * neither validated nor kept.
   */
  static NoopLongCumulative create(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: io.opencensus.metrics.LongCumulative$NoopLongCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: io.opencensus.metrics.LongCumulative$NoopLongCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Its body always throws after logging, so no instance is returned to a caller even if the
   * superclass constructor completes.
   */
  NoopLongCumulative(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Clearing does nothing but log and throw, since there are no series to clear.
   */
  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: void clear()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: void clear()");
  }

  @Override
  public NoopLongPoint2 getDefaultTimeSeries() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint getDefaultTimeSeries()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint getDefaultTimeSeries()");
  }

  /**
   * The labelValues list is not inspected, so null or empty input throws the same
   * RuntimeException.
   */
  @Override
  public NoopLongPoint2 getOrCreateTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint getOrCreateTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint getOrCreateTimeSeries(java.util.List)");
  }

  /**
   * Throws regardless of whether the labels name any series.
   */
  @Override
  public void removeTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: void removeTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative: void removeTimeSeries(java.util.List)");
  }
}
