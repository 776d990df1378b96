/*
 * Declares a container of Tag objects that subclasses expose through getIterator. equals, hashCode
 * and toString override Object's versions, but each of them logs an error naming its signature and
 * then throws. The public constructor does the same, so constructing any subclass throws through
 * its implicit super call.
 */
package io.opencensus.tags;

import android.util.Log;

import java.util.Iterator;

/**
 * A context that holds {@code Tag}s. Its concrete members were removed by the shrinker, so each
 * one logs the missing member and throws.
 */
public abstract class TagContext {
  /**
   * Subclasses must implement this; no shown member calls it.
   */
  protected abstract Iterator<Tag> getIterator();

  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.TagContext: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContext: boolean equals(java.lang.Object)");
  }

  /**
   * Final, so subclasses cannot replace this throwing body, and a TagContext cannot serve as a
   * HashMap key or HashSet element.
   */
  @Override
  public final int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagContext: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContext: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagContext: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContext: java.lang.String toString()");
  }

  public TagContext() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagContext: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagContext: void <init>()");
  }
}
