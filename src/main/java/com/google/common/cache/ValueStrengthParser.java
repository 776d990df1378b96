/*
 * Implements the single parse hook of x_2, which receives a spec plus one key and value string,
 * but both the constructor taking an expected Strength and parse log an error line and then throw
 * RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

/** Shrunk value strength parser: every member only logs the missing-method error and throws. */
class ValueStrengthParser implements x_2 {
  public ValueStrengthParser(Strength expected) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
  }

  /**
   * Leaves spec unchanged for every key and value, including null or empty strings, since the
   * throw comes first.
   */
  @Override public void parse(CacheBuilderSpec spec, String key, String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }

}
