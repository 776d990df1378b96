/*
 * Declares a final generic container type for SpanData.TimedEvents, built from a list of timed
 * events and a dropped-event count, but each member writes an error-level log entry and then
 * throws a RuntimeException. The constructor throws before storing anything, so no instance can be
 * built and none of the overrides can run on an object. Any call path that reaches this class ends
 * in an unchecked exception whose text repeats the logged message.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.List;

// Shrinking left only stubs here: each member logs the error and throws.
final class AutoValue_SpanData_TimedEvents<T> extends SpanData.TimedEvents<T> {

  AutoValue_SpanData_TimedEvents(
      List<SpanData.TimedEvent<T>> events,
      int droppedEventsCount) {
    // Neither argument is checked or kept, so a null list or a negative count fails the same way
    // as valid input: by logging and throwing.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: void <init>(java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: void <init>(java.util.List,int)");
  }

  @Override
  public List<SpanData.TimedEvent<T>> getEvents(
       ) {
    // Both accessors throw instead of returning, so code that reads the events or the dropped
    // count gets an exception here, not a value.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: java.util.List getEvents()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: java.util.List getEvents()");
  }

  @Override
  public int getDroppedEventsCount(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: int getDroppedEventsCount()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: int getDroppedEventsCount()");
  }

  @Override
  public boolean equals(
      Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: int hashCode()");
  }

  @Override
  public String toString(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_TimedEvents: java.lang.String toString()");
  }
}
