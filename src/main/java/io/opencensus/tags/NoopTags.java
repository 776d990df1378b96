/*
 * Seven static methods here declare return types for no-op tags objects, such as a Tagger, a
 * TagsComponent, a serializer, a text format, a propagation component, a builder and a context,
 * yet each one logs an error under "[R8]" and throws a RuntimeException. NoopTags has no static
 * initializer, so loading it succeeds and only the calls fail. These methods never touch
 * NoopTagger or the other Noop classes, so calling them throws a plain RuntimeException rather
 * than the ExceptionInInitializerError those classes raise.
 */
package io.opencensus.tags;

import android.util.Log;
import io.opencensus.tags.propagation.TagContextBinarySerializer;
import io.opencensus.tags.propagation.TagContextTextFormat;
import io.opencensus.tags.propagation.TagPropagationComponent;

/**
 * Package-private, so only code in io.opencensus.tags can call these methods.
 */
class NoopTags {

  // Members of the former piece NoopTags.2.java
  /*
   * Factory methods for no-op tags objects. They were removed by the shrinker, so each one logs the
   * missing member and throws.
   */
  static Tagger getNoopTagger() {
    // Logging first means the error appears in logcat even when a caller catches the
    // RuntimeException and falls back to something else.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.Tagger getNoopTagger()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.Tagger getNoopTagger()");
  }

  /**
   * newNoopTagsComponent fails on every call just as the getters do, so asking for a component
   * repeatedly yields one log entry and one exception per call.
   */
  static TagsComponent newNoopTagsComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.TagsComponent newNoopTagsComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.TagsComponent newNoopTagsComponent()");
  }

  static TagContextBinarySerializer getNoopTagContextBinarySerializer() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.propagation.TagContextBinarySerializer getNoopTagContextBinarySerializer()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.propagation.TagContextBinarySerializer getNoopTagContextBinarySerializer()");
  }

  static TagContextTextFormat getNoopTagContextTextSerializer() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.propagation.TagContextTextFormat getNoopTagContextTextSerializer()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.propagation.TagContextTextFormat getNoopTagContextTextSerializer()");
  }

  static TagPropagationComponent getNoopTagPropagationComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.propagation.TagPropagationComponent getNoopTagPropagationComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.propagation.TagPropagationComponent getNoopTagPropagationComponent()");
  }

  static TagContextBuilder getNoopTagContextBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.TagContextBuilder getNoopTagContextBuilder()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.TagContextBuilder getNoopTagContextBuilder()");
  }

  static TagContext getNoopTagContext() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.TagContext getNoopTagContext()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: io.opencensus.tags.TagContext getNoopTagContext()");
  }

  /**
   * The private constructor also throws, so even reflective access yields no NoopTags instance,
   * and the class serves only as a holder of static methods.
   */
  private NoopTags() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.NoopTags: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags: void <init>()");
  }
}
