/*
 * Declares a final generic value type for SpanData.TimedEvent that pairs a Timestamp with an event
 * of type T, yet each member, the constructor included, writes an error-level log entry and then
 * throws a RuntimeException. Because the constructor always throws, no instance can exist, so the
 * accessor, equals, hashCode and toString overrides cannot run on any object of this class. A
 * caller that constructs one sees the log entry first and then an unchecked exception with the
 * same text, which it may catch but cannot turn into a usable object.
 */
package io.opencensus.trace.export;

import android.util.Log;

import io.opencensus.common.Timestamp;

// Shrinking left only stubs here: each member logs the error and throws.
final class AutoValue_SpanData_TimedEvent<T> extends SpanData.TimedEvent<T> {

  AutoValue_SpanData_TimedEvent(
      Timestamp timestamp,
      T event) {
    // Logging comes before the throw, so the entry reaches the log even when a caller catches the
    // exception. The log message and the exception text match, and both name the class and the
    // member's signature.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: void <init>(io.opencensus.common.Timestamp,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: void <init>(io.opencensus.common.Timestamp,java.lang.Object)");
  }

  @Override
  public Timestamp getTimestamp(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: io.opencensus.common.Timestamp getTimestamp()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: io.opencensus.common.Timestamp getTimestamp()");
  }

  @Override
  public T getEvent(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: java.lang.Object getEvent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: java.lang.Object getEvent()");
  }

  @Override
  public boolean equals(
      Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: int hashCode()");
  }

  @Override
  public String toString(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvent: java.lang.String toString()");
  }
}
