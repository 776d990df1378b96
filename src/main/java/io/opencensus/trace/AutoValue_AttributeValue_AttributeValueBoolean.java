/*
 * A final subclass of AttributeValueBoolean in which every member, the constructor included, first
 * writes an error line through android.util.Log and then throws a RuntimeException carrying the
 * same text. The constructor throws right after super() returns, so no instance can come out of
 * it. That leaves equals, hashCode, toString and getBooleanValue with no instance to run on.
 */
package io.opencensus.trace;

import android.util.Log;

final class AutoValue_AttributeValue_AttributeValueBoolean extends AttributeValueBoolean {

  /**
   * booleanValue is never stored or read, so true, false and null all end in the same exception.
   */
  AutoValue_AttributeValue_AttributeValueBoolean(Boolean booleanValue) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: void <init>(java.lang.Boolean)");
    // The log line comes first, so the error is recorded even when a caller catches and drops the
    // RuntimeException.
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: void <init>(java.lang.Boolean)");
  }

  /**
   * Throws for any argument, null or this included, so instances can be neither compared nor used
   * as keys in hash-based collections.
   */
  @Override
  public boolean equals(Object o) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: boolean equals(java.lang.Object)");
  }

  /**
   * Never returns normally, so no boolean is handed back.
   */
  @Override
  Boolean getBooleanValue() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: java.lang.Boolean getBooleanValue()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: java.lang.Boolean getBooleanValue()");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: int hashCode()");
  }

  @Override
  public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueBoolean: java.lang.String toString()");
  }

}
