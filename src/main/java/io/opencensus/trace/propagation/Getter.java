/*
 * Reads a value for a key from a carrier of type C through the abstract method a, but the
 * constructor logs and throws, so no subclass instance can be built.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

public abstract class Getter<C> {
  public Getter() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$Getter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$Getter: void <init>()");
  }

  public abstract String a(C carrier, String key);
}
