/*
 * Abstract key/value entry type with a static create factory and two abstract getters. Both the
 * constructor and create throw, so no l1_2 can be obtained.
 */
package io.opencensus.trace;

import android.util.Log;

public abstract class l1_2 {
  l1_2() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracestate$Entry: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Entry: void <init>()");
  }

  /**
   * key and value are never checked or kept; any pair, null included, ends in the same
   * RuntimeException.
   */
  public static l1_2 create(String key, String value) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracestate$Entry: io.opencensus.trace.Tracestate$Entry create(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Entry: io.opencensus.trace.Tracestate$Entry create(java.lang.String,java.lang.String)");
  }

  public abstract String getKey();

  public abstract String getValue();
}
