/*
 * Implements TagsComponent with members that each write an error log entry naming their own
 * signature and then throw a RuntimeException carrying the same text. Construction fails before
 * the TagsComponent constructor runs, so no instance can be obtained. getTagger,
 * getTagPropagationComponent, getState and setState fail the same way on every call. Callers
 * should expect an unchecked exception from any entry point, not a default value.
 */
package io.opencensus.tags;

import android.util.Log;

import io.opencensus.tags.propagation.TagPropagationComponent;

/**
 * No-op {@link TagsComponent}. Its members were removed by the shrinker, so each one logs the
 * missing member and throws.
 */
final class NoopTagsComponent extends TagsComponent {
  private NoopTagsComponent() {
    // The failure is raised while the argument is evaluated, before the superclass constructor runs.
    this(missingConstructor());
  }

  /**
   * Target of the no-arg constructor's delegation; the Void parameter can only ever hold null, and
   * the implicit super call would throw anyway.
   */
  private NoopTagsComponent(Void unused) {}

  /**
   * Returns Void so that it can serve as a constructor argument expression, but it never returns
   * normally.
   */
  private static Void missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: void <init>()");
  }

  /**
   * The error is logged before the throw, so it appears in the log even if a caller catches the
   * exception.
   */
  @Override
  public Tagger getTagger() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: io.opencensus.tags.Tagger getTagger()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: io.opencensus.tags.Tagger getTagger()");
  }

  @Override
  public TagPropagationComponent getTagPropagationComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: io.opencensus.tags.propagation.TagPropagationComponent getTagPropagationComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: io.opencensus.tags.propagation.TagPropagationComponent getTagPropagationComponent()");
  }

  /**
   * No TaggingState is ever returned, so this cannot be used to check whether tagging is on.
   */
  @Override
  public TaggingState getState() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: io.opencensus.tags.TaggingState getState()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: io.opencensus.tags.TaggingState getState()");
  }

  /**
   * The state argument is never stored, so getState has nothing to report afterwards.
   */
  @Override
  @Deprecated
  public void setState(TaggingState state) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: void setState(io.opencensus.tags.TaggingState)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagsComponent: void setState(io.opencensus.tags.TaggingState)");
  }
}
