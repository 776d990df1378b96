/*
 * Final no-op DoubleGaugePoint with a private constructor and a static getInstance. Its static
 * initializer throws, so the first access to the class fails with an ExceptionInInitializerError
 * and later accesses fail with NoClassDefFoundError. getInstance therefore fails before its own
 * log line, and add and set have no instance to run on.
 */
package io.opencensus.metrics;

import android.util.Log;

final class NoopDoubleGaugePoint extends DoubleGaugePoint {
  static {
    // The constant condition lets the block end in a throw while still satisfying Java's rule that
    // a static initializer must be able to complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void <clinit>()");
    }
  }

  /**
   * Private, and DoubleGaugePoint's constructor also throws through super(), so no instance
   * results.
   */
  private NoopDoubleGaugePoint() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void <init>()");
  }

  /**
   * Calling this static method first initializes the class, whose initializer throws, so this body
   * never runs.
   */
  static NoopDoubleGaugePoint getInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint access$000()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint access$000()");
  }

  @Override
  public void add(double amount) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void add(double)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void add(double)");
  }

  /**
   * set and add both log and throw, and neither can be called without an instance.
   */
  @Override
  public void set(double val) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void set(double)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleGauge$NoopDoubleGauge$NoopDoublePoint: void set(double)");
  }
}
