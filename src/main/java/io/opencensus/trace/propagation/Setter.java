/*
 * Writes a key and a value into a carrier of type C through the abstract method a, but its
 * constructor logs and throws, so no subclass can be instantiated.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

public abstract class Setter<C> {
  public Setter() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$Setter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.TextFormat$Setter: void <init>()");
  }

  public abstract void a(C carrier, String key, String value);
}
