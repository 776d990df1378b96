/*
 * A final subclass of AttributeValueString in which each member writes an error through
 * android.util.Log and then throws a RuntimeException with the same message. The constructor
 * throws after super(), so no instance ever comes back from it. getStringValue, equals, hashCode
 * and toString are therefore left without an object to run on.
 */
package io.opencensus.trace;

import android.util.Log;

final class AutoValue_AttributeValue_AttributeValueString extends AttributeValueString {

  /**
   * stringValue is never stored, so null, empty and long strings all give the same exception.
   */
  AutoValue_AttributeValue_AttributeValueString(String stringValue) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: void <init>(java.lang.String)");
    // Logging first keeps a record of the error even when the thrown exception is caught.
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: void <init>(java.lang.String)");
  }

  /**
   * Throws for every o, including null.
   */
  @Override
  public boolean equals(Object o) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: boolean equals(java.lang.Object)");
  }

  /**
   * Never returns, so no string, empty or otherwise, is produced.
   */
  @Override
  String getStringValue() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: java.lang.String getStringValue()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: java.lang.String getStringValue()");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: int hashCode()");
  }

  @Override
  public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_AttributeValue_AttributeValueString: java.lang.String toString()");
  }

}
