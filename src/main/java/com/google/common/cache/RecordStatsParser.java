/*
 * Parser that takes no constructor arguments. Its constructor and parse each log an error-level
 * message and then throw a RuntimeException with the same text, so parse never runs on an
 * instance.
 */
package com.google.common.cache;

import android.util.Log;

class RecordStatsParser implements x_2 {
  RecordStatsParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
  }

  /**
   * None of the three arguments is examined before the exception is thrown.
   */
  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }
}
