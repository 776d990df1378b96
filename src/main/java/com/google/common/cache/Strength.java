package com.google.common.cache;

/**
 * LocalCache$Strength, missing from the copy (the served one is nested in LocalCache, which this
 * copy replaces): only the type CacheBuilder and the strength parsers name.
 */
enum Strength {}
