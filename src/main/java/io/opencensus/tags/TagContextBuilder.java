/*
 * Declares a fluent builder for TagContext whose put and remove methods return the builder so that
 * calls can be chained. The static initializer logs and throws, so the first use that initializes
 * the class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 * The three-argument put, putLocal, putPropagating and the constructor each log and throw as well.
 */
package io.opencensus.tags;

import android.util.Log;

/**
 * Builder for the {@link TagContext} class. Its concrete members were removed by the shrinker, so
 * each one logs the missing member and throws.
 */
public abstract class TagContextBuilder {
  static {
    // Wrapped in a condition so that the initializer can complete normally for the compiler.
    if (true) {
      // Logged only once, during the failed initialization; later accesses fail without logging
      // again.
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: void <clinit>()");
    }
  }

  /**
   * Deprecated yet abstract, so every subclass must still implement the two-argument put.
   */
  @Deprecated
  public abstract TagContextBuilder put(TagKey key, TagValue value);

  public TagContextBuilder put(TagKey key, TagValue value, TagMetadata metadata) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: io.opencensus.tags.TagContextBuilder put(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: io.opencensus.tags.TagContextBuilder put(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
  }

  /**
   * putLocal and putPropagating are final, so subclasses cannot override their throwing bodies.
   */
  public final TagContextBuilder putLocal(TagKey key, TagValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: io.opencensus.tags.TagContextBuilder putLocal(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: io.opencensus.tags.TagContextBuilder putLocal(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
  }

  public final TagContextBuilder putPropagating(TagKey key, TagValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: io.opencensus.tags.TagContextBuilder putPropagating(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: io.opencensus.tags.TagContextBuilder putPropagating(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
  }

  public abstract TagContextBuilder remove(TagKey key);

  /**
   * build and buildScoped are left to subclasses, which cannot be constructed because the
   * constructor below throws.
   */
  public abstract TagContext build();

  public abstract io.opencensus.common.Scope buildScoped();

  public TagContextBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContextBuilder: void <init>()");
  }
}
