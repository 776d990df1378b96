/*
 * A SpanData.Links value type built from a List of Link and an int count. Its constructor, its
 * accessors b and c, and equals, hashCode and toString each write an error-level Android log entry
 * and then throw a RuntimeException with the same text. No argument is stored and no accessor
 * returns a value.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.List;

final class AutoValue_SpanData_Links extends SpanData.Links {

  AutoValue_SpanData_Links(
      List<io.opencensus.trace.Link> links,
      int droppedLinksCount) {
    // The constant-true condition makes the throw unconditional, so the list and count passed in
    // are dropped, and the object is never returned to the caller.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: void <init>(java.util.List,int)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: void <init>(java.util.List,int)");
    }
  }

  /**
   * Here b is the int accessor, which matches SpanData.Links. A caller swapping between Links and
   * Attributes must not assume the same letter means the same type.
   */
  @Override
  public int b() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: int getDroppedLinksCount()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: int getDroppedLinksCount()");
  }

  /**
   * c is declared to return the List of Link but throws, so callers never get a list, not even an
   * empty one.
   */
  @Override
  public List<io.opencensus.trace.Link> c() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: java.util.List getLinks()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: java.util.List getLinks()");
  }

  /**
   * equals, hashCode and toString also throw, so instances cannot be compared, hashed or printed
   * without the exception.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Links: java.lang.String toString()");
  }

}
