/*
 * Final builder class tied to Tracestate, where set and remove return k1_2 for chaining and build
 * returns a Tracestate. Its static initializer throws, so the first active use of k1_2, whether
 * calling access$3700 or a constructor, ends in ExceptionInInitializerError before any body runs.
 * Every body would also log through android.util.Log and throw.
 */
package io.opencensus.trace;

import android.util.Log;

public final class k1_2 {
  static {
    // Always fails; the if keeps the initializer compilable.
    if (true) {
      // Because this throws, later uses in the same class loader get NoClassDefFoundError instead.
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: void <clinit>()");
    }
  }

  /**
   * parent is never stored, and the private constructor throws as well.
   */
  private k1_2(Tracestate parent) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: void <init>(io.opencensus.trace.Tracestate)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: void <init>(io.opencensus.trace.Tracestate)");
  }

  /**
   * Static, package-private and takes no arguments; it is unreachable because class initialization
   * throws first.
   */
  static Tracestate access$3700() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate access$000()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate access$000()");
  }

  /**
   * No Tracestate is ever returned.
   */
  public Tracestate build() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate build()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate build()");
  }

  /**
   * key is never read, so null, empty and absent keys are not distinguished.
   */
  public k1_2 remove(String key) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate$Builder remove(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate$Builder remove(java.lang.String)");
  }

  /**
   * Neither key nor value is checked or stored.
   */
  public k1_2 set(String key, String value) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate$Builder set(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: io.opencensus.trace.Tracestate$Builder set(java.lang.String,java.lang.String)");
  }

  /**
   * marker is never read; the j1_2 parameter only makes this package-private constructor's
   * signature differ from the private one.
   */
  k1_2(Tracestate parent, j1_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: void <init>(io.opencensus.trace.Tracestate,io.opencensus.trace.Tracestate$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate$Builder: void <init>(io.opencensus.trace.Tracestate,io.opencensus.trace.Tracestate$1)");
  }
}
