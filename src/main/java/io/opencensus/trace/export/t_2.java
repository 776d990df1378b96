/*
 * Declares an abstract summary that create makes from a map of span names to s_2 entries and that
 * is read back through one abstract map accessor. The constructor and the factory log an error and
 * throw.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.Map;

// Shrinking left only stubs here: each concrete member logs the error and throws.
public abstract class t_2 {

  t_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Summary: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Summary: void <init>()");
  }

  /**
   * An empty or null map fails the same way as a filled one, because the map is never read.
   */
  public static t_2 create(
      Map<String, s_2> perSpanNameSummary) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Summary: io.opencensus.trace.export.RunningSpanStore$Summary create(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.RunningSpanStore$Summary: io.opencensus.trace.export.RunningSpanStore$Summary create(java.util.Map)");
  }

  public abstract Map<String, s_2> b();
}
