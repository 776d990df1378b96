/*
 * Concrete Timestamp subclass whose (long, int) constructor, equals, hashCode, getNanos,
 * getSeconds and toString each write an error-level Android log entry and then throw a
 * RuntimeException with the same message, so none of them returns a value to its caller.
 */
package io.opencensus.common;

import android.util.Log;

final class AutoValue_Timestamp extends Timestamp {
  /**
   * super() runs first; whatever the Timestamp constructor does, this one then logs and throws, so
   * no call to it completes normally.
   */
  AutoValue_Timestamp(final long seconds, final int nanos) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: void <init>(long,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: void <init>(long,int)");
  }

  /**
   * Because equals and hashCode both throw, an instance cannot serve as a hash key or be compared
   * by value without raising this exception.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: int hashCode()");
  }

  @Override
  public int getNanos() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: int getNanos()");
  }

  @Override
  public long getSeconds() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: long getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: long getSeconds()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_Timestamp: java.lang.String toString()");
  }
}
