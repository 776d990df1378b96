/*
 * Declares a tag value whose text is read through asString. The create factory, the private
 * isValid check and the constructor each log an error naming their signature and throw a
 * RuntimeException.
 */
package io.opencensus.tags;

import android.util.Log;

/**
 * Tag value. Its concrete members were removed by the shrinker, so each one logs the missing
 * member and throws.
 */
public abstract class TagValue {
  public abstract String asString();

  public static TagValue create(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.TagValue: io.opencensus.tags.TagValue create(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagValue: io.opencensus.tags.TagValue create(java.lang.String)");
  }

  private static boolean isValid(String value) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagValue: boolean isValid(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagValue: boolean isValid(java.lang.String)");
  }

  /**
   * Package-private, so only classes in io.opencensus.tags can subclass TagValue, and any such
   * subclass fails on construction.
   */
  TagValue() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagValue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagValue: void <init>()");
  }
}
