/*
 * Second LongParser subclass, built the same way as MaximumSizeParser. Its constructor and
 * parseLong log an error-level message, then throw a RuntimeException with that text, and the
 * implicit LongParser constructor call throws first.
 */
package com.google.common.cache;

import android.util.Log;

class MaximumWeightParser extends LongParser {

  MaximumWeightParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
  }

  /**
   * The long value goes nowhere; logging and throwing are all this does.
   */
  @Override
  protected void parseLong(CacheBuilderSpec spec, long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
  }
}
