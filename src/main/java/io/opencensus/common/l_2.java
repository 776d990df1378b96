/*
 * Package-private Function from Object to Object whose one-argument constructor and apply each log
 * an error-level Android entry and throw a RuntimeException with that message.
 */
package io.opencensus.common;

import android.util.Log;

class l_2 implements Function<Object, Object> {

  /**
   * The argument is neither checked nor kept; any value, null included, leads straight to the log
   * and throw.
   */
  l_2(Object constant) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions$5: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions$5: void <init>(java.lang.Object)");
  }

  @Override
  public Object apply(Object unused) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions$5: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions$5: java.lang.Object apply(java.lang.Object)");
  }
}
