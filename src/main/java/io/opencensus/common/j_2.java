/*
 * Package-private Function from Object to Void in which both the constructor and apply log at
 * error level to the Android log and throw a RuntimeException carrying the logged text.
 */
package io.opencensus.common;

import android.util.Log;

class j_2 implements Function<Object, Void> {
  j_2() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Functions$3: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions$3: void <init>()");
  }

  @Override
  public Void apply(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Functions$3: java.lang.Void apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Functions$3: java.lang.Void apply(java.lang.Object)");
  }
}
