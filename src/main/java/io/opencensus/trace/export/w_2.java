/*
 * Declares an abstract filter that create builds from a span name, a Status.CanonicalCode and a
 * maximum count, exposing three abstract accessors of matching types. Its constructor and factory
 * log an error and throw a RuntimeException.
 */
package io.opencensus.trace.export;

import android.util.Log;

import io.opencensus.trace.Status.CanonicalCode;

// Shrinking left only stubs here: each concrete member logs the error and throws.
public abstract class w_2 {

  w_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$ErrorFilter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$ErrorFilter: void <init>()");
  }

  /**
   * None of the three arguments is inspected, so a null code or a zero count ends in the same
   * exception as any other input.
   */
  public static w_2 create(
      String spanName,
      CanonicalCode canonicalCode,
      int maxSpansToReturn) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$ErrorFilter: io.opencensus.trace.export.SampledSpanStore$ErrorFilter create(java.lang.String,io.opencensus.trace.Status$CanonicalCode,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$ErrorFilter: io.opencensus.trace.export.SampledSpanStore$ErrorFilter create(java.lang.String,io.opencensus.trace.Status$CanonicalCode,int)");
  }

  public abstract String d();

  public abstract CanonicalCode b();

  public abstract int c();
}
