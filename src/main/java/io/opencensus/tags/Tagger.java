package io.opencensus.tags;

import android.util.Log;

/**
 * Creates and hands out {@link TagContext}s and {@link TagContextBuilder}s. Its constructor was
 * removed by the shrinker, so it logs the missing member and throws.
 */
public abstract class Tagger {
  public abstract TagContextBuilder currentBuilder();

  public abstract TagContext empty();

  public abstract TagContextBuilder emptyBuilder();

  public abstract TagContext getCurrentTagContext();

  public abstract TagContextBuilder toBuilder(TagContext tags);

  public abstract io.opencensus.common.Scope withTagContext(TagContext tags);

  /**
   * It is public, yet every subclass constructor reaches this throw through super(). No Tagger
   * instance can be created, and the abstract methods above never run.
   */
  public Tagger() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.Tagger: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.Tagger: void <init>()");
  }
}
