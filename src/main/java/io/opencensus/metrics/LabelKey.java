/*
 * Declares an abstract label key with a key string and a description, built through a static
 * factory that instead logs an error under "[R8]" and throws a RuntimeException.
 */
package io.opencensus.metrics;

import android.util.Log;

// Stub left by the shrinker; its members log the missing method and throw.
public abstract class LabelKey {

  /**
   * Package-private, so only classes in this package can subclass, and any such subclass fails
   * here.
   */
  LabelKey() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.LabelKey: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LabelKey: void <init>()");
  }

  public static LabelKey create(String key, String description) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.LabelKey: io.opencensus.metrics.LabelKey create(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.LabelKey: io.opencensus.metrics.LabelKey create(java.lang.String,java.lang.String)");
  }

  public abstract String getKey();

  public abstract String getDescription();
}
