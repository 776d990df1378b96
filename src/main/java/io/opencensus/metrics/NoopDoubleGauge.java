/*
 * Extends DoubleGauge with package-private construction and narrows both series lookups to
 * NoopDoubleGaugePoint. No member does gauge work: each logs an error naming its own signature
 * under "[R8]" and throws a RuntimeException with that text, which is unchecked, so callers
 * declare nothing. Construction fails twice over, since the superclass constructor throws first.
 */
package io.opencensus.metrics;

import android.util.Log;

import java.util.List;

// Stub left by the shrinker; every member logs the missing method and throws.
final class NoopDoubleGauge extends DoubleGauge {

  /**
   * Throws before it reaches the constructor, so none of the four arguments is checked or stored.
   */
  static NoopDoubleGauge create(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge create(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * Java runs the implicit super() first, and DoubleGauge() logs and throws, so this body's own
   * log line is not reached on this path.
   */
  NoopDoubleGauge(
      String name, String description, String unit, List<LabelKey> labelKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  @Override
  public void clear() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: void clear()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: void clear()");
  }

  /**
   * The declared NoopDoubleGaugePoint result is never produced, since the body throws.
   */
  @Override
  public NoopDoubleGaugePoint getDefaultTimeSeries() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint getDefaultTimeSeries()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint getDefaultTimeSeries()");
  }

  /**
   * The label list is not read, so a null, empty or duplicate-laden list fails identically.
   */
  @Override
  public NoopDoubleGaugePoint getOrCreateTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint getOrCreateTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint getOrCreateTimeSeries(java.util.List)");
  }

  /**
   * Like the lookups, removal ignores its list and throws, changing no series state, since the
   * class keeps none.
   */
  @Override
  public void removeTimeSeries(List<LabelValue> labelValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: void removeTimeSeries(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge: void removeTimeSeries(java.util.List)");
  }
}
