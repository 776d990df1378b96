/*
 * A SpanData.Attributes value type. Its constructor, its two accessors b and c, and its equals,
 * hashCode and toString each log an error-level message to the Android log and throw a
 * RuntimeException with the same text. SpanData.Attributes declares no constructor, so its
 * implicit one runs first, and the throw in this constructor is what stops construction. The map
 * and count arguments are never kept.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.Map;

final class AutoValue_SpanData_Attributes extends SpanData.Attributes {

  AutoValue_SpanData_Attributes(
      Map<String, io.opencensus.trace.AttributeValue> attributeMap,
      int droppedAttributesCount) {
    // Because the condition is the constant true, the throw runs on every call and the constructor
    // never completes normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: void <init>(java.util.Map,int)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: void <init>(java.util.Map,int)");
    }
  }

  /**
   * Implements SpanData.Attributes.b, typed as a Map from String to AttributeValue. It throws
   * rather than returning, so no map, empty or otherwise, reaches the caller.
   */
  @Override
  public Map<String, io.opencensus.trace.AttributeValue> b() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: java.util.Map getAttributeMap()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: java.util.Map getAttributeMap()");
  }

  /**
   * Implements the int-returning c. With a primitive return type there is no fallback value of
   * zero; the call ends in the exception.
   */
  @Override
  public int c() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: int getDroppedAttributesCount()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: int getDroppedAttributesCount()");
  }

  /**
   * equals, hashCode and toString follow the same log-then-throw pattern, so comparing or printing
   * an instance fails.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData_Attributes: java.lang.String toString()");
  }

}
