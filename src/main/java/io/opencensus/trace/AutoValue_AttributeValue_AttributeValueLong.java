/*
 * A final subclass of AttributeValueLong in which every member logs an error line through
 * android.util.Log and then throws a RuntimeException with the same text. The constructor throws
 * after super(), so no object is ever handed back to a caller. That leaves getLongValue, equals,
 * hashCode and toString with nothing to run on.
 */
package io.opencensus.trace;

import android.util.Log;

final class AutoValue_AttributeValue_AttributeValueLong extends AttributeValueLong {

  /**
   * longValue is ignored, so Long.MIN_VALUE, Long.MAX_VALUE, zero and null all end alike.
   */
  AutoValue_AttributeValue_AttributeValueLong(Long longValue) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: void <init>(java.lang.Long)");
    // The log write precedes the throw, so the error shows up even when the caller catches the
    // exception.
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: void <init>(java.lang.Long)");
  }

  /**
   * Throws before any comparison, whatever o is.
   */
  @Override
  public boolean equals(Object o) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: boolean equals(java.lang.Object)");
  }

  /**
   * Package-private override that never yields a Long.
   */
  @Override
  Long getLongValue() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: java.lang.Long getLongValue()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: java.lang.Long getLongValue()");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: int hashCode()");
  }

  @Override
  public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueLong: java.lang.String toString()");
  }

}
