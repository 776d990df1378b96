package com.google.common.cache;

/** Parses one key/value option of a cache spec. */
interface x_2 {
  /**
   * Receives the target spec plus the option's key and value as separate strings.
   */
  void parse(CacheBuilderSpec spec, String key, String value);
}
