/*
 * Subclasses CacheBuilderSpec.DurationParser with a constructor and a parseDuration override that
 * each log one error line and then throw RuntimeException; because the constructor throws, no
 * instance exists to receive a duration.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/** Shrunk write duration parser: every member only logs the missing-method error and throws. */
class WriteDurationParser extends CacheBuilderSpec.DurationParser {

  WriteDurationParser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
  }

  /**
   * Reads neither duration nor unit, so zero, negative or very large amounts all end in the same
   * exception with spec untouched.
   */
  @Override protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
  }
}
