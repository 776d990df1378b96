/*
 * Non-instantiable holder of five generic static factory methods, each declared to return a
 * Function taking Object. The static initializer throws, so the class never finishes initializing
 * and no factory body runs.
 */
package io.opencensus.common;

import android.util.Log;

public final class Functions {

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally, so a bare throw here would not compile.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Functions: void <clinit>()");
      // Java wraps this exception in ExceptionInInitializerError on the first static method call;
      // later calls get NoClassDefFoundError because the class stays in an erroneous state.
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions: void <clinit>()");
    }
  }

  /**
   * Being private, this constructor blocks instantiation from other classes; the failed static
   * initializer stops it from running in any case.
   */
  private Functions() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Functions: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions: void <init>()");
  }

  public static <T> Function<Object, T> returnConstant(final T constant) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function returnConstant(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function returnConstant(java.lang.Object)");
  }

  public static <T> Function<Object, T> returnNull() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function returnNull()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function returnNull()");
  }

  public static Function<Object, String> returnToString() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function returnToString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function returnToString()");
  }

  /**
   * Its body also logs and throws on its own, so no path through this method returns a Function.
   */
  public static <T> Function<Object, T> throwAssertionError() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function throwAssertionError()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function throwAssertionError()");
  }

  public static <T> Function<Object, T> throwIllegalArgumentException() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function throwIllegalArgumentException()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions: io.opencensus.common.Function throwIllegalArgumentException()");
  }

}
