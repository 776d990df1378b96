/*
 * Declares an abstract filter type that create builds from a span name and a maximum count, with
 * two abstract accessors of type String and int. The constructor and the factory log an error and
 * throw.
 */
package io.opencensus.trace.export;

import android.util.Log;

// Shrinking left only stubs here: each concrete member logs the error and throws.
public abstract class q_2 {

  q_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Filter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Filter: void <init>()");
  }

  /**
   * No argument is validated, so a null name or a zero or negative count fails the same way as any
   * other input.
   */
  public static q_2 create(
      String spanName,
      int maxSpansToReturn) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Filter: io.opencensus.trace.export.RunningSpanStore$Filter create(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Filter: io.opencensus.trace.export.RunningSpanStore$Filter create(java.lang.String,int)");
  }

  public abstract String c();

  public abstract int b();
}
