/*
 * Abstract base for parsers that pass a long to subclasses through parseLong, which
 * MaximumSizeParser and MaximumWeightParser override. Its constructor and parse both log an
 * error-level message and throw a RuntimeException with the same text, so every subclass
 * construction fails here first.
 */
package com.google.common.cache;

import android.util.Log;

/** Base class for parsers of long values. */
abstract class LongParser implements x_2 {

  LongParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
  }

  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }

  /**
   * The hook for subclasses; parse throws before it could be invoked.
   */
  protected abstract void parseLong(CacheBuilderSpec spec, long value);
}
