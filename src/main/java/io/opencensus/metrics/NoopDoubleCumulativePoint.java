/*
 * Final no-op DoubleCumulativePoint reached through a private constructor and a static
 * getInstance. The static initializer throws, so the first touch of the class, including a
 * getInstance call, fails with an ExceptionInInitializerError and later touches fail with
 * NoClassDefFoundError. As a result, the bodies of getInstance and add are not reached.
 */
package io.opencensus.metrics;

import android.util.Log;

final class NoopDoubleCumulativePoint extends DoubleCumulativePoint {
  static {
    // The always-true condition keeps the initializer able to complete normally in the compiler's
    // view, which Java requires of a static initializer.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: void <clinit>()");
    }
  }

  /**
   * Private, so only this class could create the instance, and its base constructor throws too.
   */
  private NoopDoubleCumulativePoint() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: void <init>()");
  }

  /**
   * Class initialization runs before this static body, and the initializer's throw ends the call
   * first.
   */
  static NoopDoubleCumulativePoint getInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint access$000()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint access$000()");
  }

  /**
   * The body logs and throws, but it is unreachable because no instance survives construction.
   */
  @Override
  public void add(double amount) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: void add(double)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.DoubleCumulative$NoopDoubleCumulative$NoopDoublePoint: void add(double)");
  }
}
