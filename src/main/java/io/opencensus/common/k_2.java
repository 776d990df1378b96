/*
 * Package-private Function from Object to String whose constructor and apply both log an
 * error-level Android entry and then throw a RuntimeException, so no String is ever produced.
 */
package io.opencensus.common;

import android.util.Log;

class k_2 implements Function<Object, String> {
  k_2() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Functions$4: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions$4: void <init>()");
  }

  @Override
  public String apply(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions$4: java.lang.String apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions$4: java.lang.String apply(java.lang.Object)");
  }
}
