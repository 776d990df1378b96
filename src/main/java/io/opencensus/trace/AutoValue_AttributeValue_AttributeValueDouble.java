/*
 * A final subclass of AttributeValueDouble in which every member writes an error through
 * android.util.Log and then throws a RuntimeException with the same message. Because the
 * constructor throws after super(), construction never completes. equals, hashCode, toString and
 * getDoubleValue therefore have no instance to run on.
 */
package io.opencensus.trace;

import android.util.Log;

final class AutoValue_AttributeValue_AttributeValueDouble extends AttributeValueDouble {

  /**
   * doubleValue is never kept, so NaN, infinities, zero and null all give the same exception.
   */
  AutoValue_AttributeValue_AttributeValueDouble(Double doubleValue) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: void <init>(java.lang.Double)");
    // Logging happens before the throw, so the message stays in the log even if the exception is
    // swallowed.
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: void <init>(java.lang.Double)");
  }

  /**
   * Throws whatever o is, including null.
   */
  @Override
  public boolean equals(Object o) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: boolean equals(java.lang.Object)");
  }

  /**
   * Has no path that returns a Double.
   */
  @Override
  Double getDoubleValue() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: java.lang.Double getDoubleValue()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: java.lang.Double getDoubleValue()");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: int hashCode()");
  }

  @Override
  public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueDouble: java.lang.String toString()");
  }

}
