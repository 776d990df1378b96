/*
 * Abstract base for parsers that pass an int to subclasses through b. Both its constructor and
 * parse log an error-level message and then throw a RuntimeException with the same text, so
 * construction of any subclass fails here first.
 */
package com.google.common.cache;

import android.util.Log;

/** Base class for parsers of integer values. */
abstract class IntegerParser implements x_2 {

  IntegerParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void <init>()");
  }

  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }

  /**
   * Subclasses must supply this, but parse throws without ever calling it.
   */
  protected abstract void b(CacheBuilderSpec spec, int value);
}
