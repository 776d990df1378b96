/*
 * Declares a tag key whose name is read through getName. The create factory, the private isValid
 * name check and the constructor each log an error naming their signature and throw a
 * RuntimeException.
 */
package io.opencensus.tags;

import android.util.Log;

/**
 * Tag key. Its concrete members were removed by the shrinker, so each one logs the missing member
 * and throws.
 */
public abstract class TagKey {
  public abstract String getName();

  public static TagKey create(String name) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.TagKey: io.opencensus.tags.TagKey create(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagKey: io.opencensus.tags.TagKey create(java.lang.String)");
  }

  private static boolean isValid(String name) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagKey: boolean isValid(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagKey: boolean isValid(java.lang.String)");
  }

  /**
   * Package-private, so only classes in io.opencensus.tags can subclass TagKey, and every such
   * subclass throws when constructed.
   */
  TagKey() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagKey: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagKey: void <init>()");
  }
}
