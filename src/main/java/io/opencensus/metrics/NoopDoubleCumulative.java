/*
 * No-op subclass of DoubleCumulative that pairs each base-typed accessor with a same-purpose
 * method returning the narrower NoopDoubleCumulativePoint. Every method, the constructor and the
 * static create log an error to the Android log and then throw a RuntimeException. Construction
 * already fails in DoubleCumulative's constructor through super(), so these instance methods
 * cannot be reached through an ordinarily built object. The static create is the one entry point
 * whose own body executes.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

final class NoopDoubleCumulative extends DoubleCumulative {

  /**
   * super() runs DoubleCumulative's constructor first and throws there, so the statements in this
   * body are skipped.
   */
  NoopDoubleCumulative(String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * A separate public method, not an override, because its name differs from getDefaultTimeSeries;
   * it returns the concrete point type so callers would avoid a cast.
   */
  public NoopDoubleCumulativePoint getDefaultNoopTimeSeries() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint getDefaultTimeSeries()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint getDefaultTimeSeries()");
  }

  /**
   * Overrides the abstract accessor with the base return type; it throws like its narrower-typed
   * companion.
   */
  @Override
  public DoubleCumulativePoint getDefaultTimeSeries() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$DoublePoint getDefaultTimeSeries()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$DoublePoint getDefaultTimeSeries()");
  }

  /**
   * Separate from getOrCreateTimeSeries because of its name; it declares the concrete point type
   * as its return type.
   */
  public NoopDoubleCumulativePoint getOrCreateNoopTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint getOrCreateTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint getOrCreateTimeSeries(java.util.List)");
  }

  /**
   * Satisfies the abstract contract with the base return type; the label list is passed in but the
   * method logs and throws.
   */
  @Override
  public DoubleCumulativePoint getOrCreateTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$DoublePoint getOrCreateTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$DoublePoint getOrCreateTimeSeries(java.util.List)");
  }

  @Override
  public void removeTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: void removeTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: void removeTimeSeries(java.util.List)");
  }

  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: void clear()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: void clear()");
  }

  /**
   * Static and free of a static initializer, so it runs its own body and throws instead of
   * returning a new cumulative.
   */
  static NoopDoubleCumulative create(String name, String description, String unit, List<LabelKey> labelDefaults) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }
}
