/*
 * Supplies a DurationParser subclass whose constructor and parseDuration hook each log an error
 * line and then throw RuntimeException, so creating one already fails.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/**
 * Shrunk refresh duration parser: every member only logs the missing-method error and throws.
 */
class RefreshDurationParser extends CacheBuilderSpec.DurationParser {
  RefreshDurationParser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
  }

  /**
   * Leaves spec unchanged for any duration or unit, including zero, because the throw comes before
   * any assignment could happen.
   */
  @Override protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
  }
}
