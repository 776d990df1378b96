/*
 * Offers static accessors for a Tagger, a TagPropagationComponent and a TaggingState, a deprecated
 * state setter, and a package-private loader that takes a ClassLoader. The static initializer logs
 * and throws, so the first call to any member fails with ExceptionInInitializerError before that
 * member's body runs, and later calls fail with NoClassDefFoundError. Each body, if it were ever
 * reached, would log its own signature and throw a RuntimeException.
 */
package io.opencensus.tags;

import android.util.Log;

import io.opencensus.tags.propagation.TagPropagationComponent;

/**
 * Class for accessing the default tags implementation. Its members were removed by the shrinker,
 * so each one logs the missing member and throws.
 */
public final class Tags {
  static {
    // Wrapped in a condition so that the initializer can complete normally for the compiler.
    if (true) {
      // This entry is written once, during the failed class initialization; later accesses throw
      // without logging.
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.Tags: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tags: void <clinit>()");
    }
  }

  public static Tagger getTagger() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.Tagger getTagger()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.Tagger getTagger()");
  }

  public static TagPropagationComponent getTagPropagationComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.propagation.TagPropagationComponent getTagPropagationComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.propagation.TagPropagationComponent getTagPropagationComponent()");
  }

  public static TaggingState getState() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.TaggingState getState()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.TaggingState getState()");
  }

  /**
   * Deprecated; the given state is never stored, because the call fails first.
   */
  @Deprecated
  public static void setState(TaggingState state) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.Tags: void setState(io.opencensus.tags.TaggingState)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tags: void setState(io.opencensus.tags.TaggingState)");
  }

  /**
   * Package-private, so only code in io.opencensus.tags can ask for a component from a specific
   * ClassLoader.
   */
  static TagsComponent loadTagsComponent(ClassLoader classLoader) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.TagsComponent loadTagsComponent(java.lang.ClassLoader)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tags: io.opencensus.tags.TagsComponent loadTagsComponent(java.lang.ClassLoader)");
  }

  /**
   * A private constructor that also throws, so no instance of Tags can be created, even through
   * reflection.
   */
  private Tags() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.Tags: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tags: void <init>()");
  }
}
