/*
 * Concrete Duration subclass whose (long, int) constructor, getSeconds, getNanos, equals, hashCode
 * and toString each write an error-level entry to the Android log and then throw a
 * RuntimeException carrying the same text, so none of them returns. The constructor's first step,
 * super(), runs Duration's own constructor, which logs and throws by itself, so construction stops
 * there before the lines below it run.
 */
package io.opencensus.common;

import android.util.Log;

final class AutoValue_Duration extends Duration {
  AutoValue_Duration(final long seconds, final int nanos) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: void <init>(long,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: void <init>(long,int)");
  }

  @Override
  public int getNanos() {
    // The log call comes before the throw, so the message still reaches the Android log when a
    // caller catches and drops the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: int getNanos()");
  }

  @Override
  public boolean equals(Object o) {
    // Since equals and hashCode both throw, putting an instance in a HashSet or HashMap, or
    // comparing two with equals, ends in this exception.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: boolean equals(java.lang.Object)");
  }

  @Override
  public long getSeconds() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: long getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: long getSeconds()");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Duration: java.lang.String toString()");
  }
}
