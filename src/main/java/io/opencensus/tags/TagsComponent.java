package io.opencensus.tags;

import android.util.Log;

import io.opencensus.tags.propagation.TagPropagationComponent;

/**
 * Class that holds the implementation instances for {@link Tagger} and {@link
 * TagPropagationComponent}. Its constructor was removed by the shrinker, so it logs the missing
 * member and throws.
 */
public abstract class TagsComponent {

  /**
   * These accessors can have no reachable implementation, because construction fails below.
   */
  public abstract Tagger getTagger();

  public abstract TagPropagationComponent getTagPropagationComponent();

  public abstract TaggingState getState();

  @Deprecated
  public abstract void setState(TaggingState state);

  /**
   * Every subclass, NoopTagsComponent included, runs this through super(), so constructing any
   * TagsComponent throws RuntimeException.
   */
  public TagsComponent() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagsComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagsComponent: void <init>()");
  }
}
