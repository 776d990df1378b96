/*
 * LongParser subclass whose constructor and parseLong override each log an error-level message and
 * throw a RuntimeException. Construction would already fail in the LongParser constructor, which
 * runs implicitly before this constructor's body.
 */
package com.google.common.cache;

import android.util.Log;

/** Parses an long that specifies the maximum number of entries the cache may contain. */
class MaximumSizeParser extends LongParser {

  MaximumSizeParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
  }

  /**
   * Not reached through LongParser.parse, which throws before handing on any value.
   */
  @Override
  protected void parseLong(CacheBuilderSpec spec, long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
  }
}
