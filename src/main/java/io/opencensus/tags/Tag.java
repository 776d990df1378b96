package io.opencensus.tags;

import android.util.Log;

/**
 * A tag made of a {@code TagKey}, a {@code TagValue} and a {@code TagMetadata}. Its concrete
 * members were removed by the shrinker, so each one logs the missing member and throws.
 */
public abstract class Tag {
  static {
    // Wrapped in a condition so that the initializer can complete normally for the compiler.
    if (true) {
      // A throwing static initializer makes Tag unusable. The first use that initializes it fails
      // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.Tag: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tag: void <clinit>()");
    }
  }

  /**
   * Constructing a subclass initializes Tag first, so that construction fails before this body
   * runs.
   */
  Tag() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.Tag: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tag: void <init>()");
  }

  public abstract TagKey getKey();

  public abstract TagValue getValue();

  public abstract TagMetadata getTagMetadata();

  /**
   * A call to either create overload first initializes Tag, so it fails in the static initializer
   * before reaching this body.
   */
  @Deprecated
  public static Tag create(TagKey key, TagValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.Tag: io.opencensus.tags.Tag create(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tag: io.opencensus.tags.Tag create(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
  }

  public static Tag create(TagKey key, TagValue value, TagMetadata metadata) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.Tag: io.opencensus.tags.Tag create(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tag: io.opencensus.tags.Tag create(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
  }
}
