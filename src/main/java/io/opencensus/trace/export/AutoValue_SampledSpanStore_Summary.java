/*
 * Holds a per-span-name summary map in name only. The constructor and every overridden method
 * write an error-level entry to the Android log and then throw a RuntimeException with the same
 * text, so no call returns normally. The map argument is never stored.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.Map;

final class AutoValue_SampledSpanStore_Summary extends SampledSpanStore.Summary {

  AutoValue_SampledSpanStore_Summary(
      Map<String, SampledSpanStore.PerSpanNameSummary> perSpanNameSummary) {
    // The condition is the constant true, so this branch runs on every construction and the new
    // object is never handed back to the caller.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: void <init>(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: void <init>(java.util.Map)");
    }
  }

  /**
   * The RuntimeException is thrown right after the log call, so callers get the exception and
   * never a map, not even null.
   */
  @Override
  public Map<String, SampledSpanStore.PerSpanNameSummary> getPerSpanNameSummary() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: java.util.Map getPerSpanNameSummary()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: java.util.Map getPerSpanNameSummary()");
  }

  /**
   * equals, hashCode and toString throw in the same way, so hash-based collections or string
   * formatting that reach them fail at that call.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SampledSpanStore_Summary: java.lang.String toString()");
  }

}
