/*
 * Parser constructed with a Strength value. The constructor and parse each log an error-level
 * message and then throw a RuntimeException carrying the same text, so parse cannot run on a real
 * instance.
 */
package com.google.common.cache;

import android.util.Log;

/** Parser for key strength. */
class KeyStrengthParser implements x_2 {

  /**
   * The class is not final, but any subclass constructor would have to call this one and would
   * fail the same way.
   */
  public KeyStrengthParser(Strength expectedStrength) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
  }

  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    // None of the spec, key or value arguments is read before the exception leaves.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }
}
