/*
 * Subclass of LongPoint2 whose static initializer, constructor and add each log an error under a
 * fixed tag and then throw RuntimeException. Class initialization fails first, so nothing else in
 * the class is ever reached.
 */
package io.opencensus.metrics;

import android.util.Log;

// Stub left by the shrinker; loading the class already fails.
final class NoopLongPoint2 extends LongPoint2 {

  static {
    // The always-true condition lets this block compile, since Java rejects a static initializer
    // that cannot complete normally.
    if (true) {
      // The first use that initializes this class throws ExceptionInInitializerError wrapping this
      // exception. Later attempts get NoClassDefFoundError instead.
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint: void <clinit>()");
    }
  }

  /**
   * The implicit super() call runs LongPoint2's throwing constructor before this body. So even
   * without the static failure, these log and throw lines would never run.
   */
  private NoopLongPoint2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint: void <init>()");
  }

  /**
   * add cannot be reached either, since no instance can exist to call it on.
   */
  @Override
  public void add(long amount) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint: void add(long)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LongCumulative$NoopLongCumulative$NoopLongPoint: void add(long)");
  }
}
