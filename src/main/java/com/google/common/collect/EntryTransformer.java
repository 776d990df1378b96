/*
 * Computes a V2 from a key and its V1 value, one entry at a time.
 */
package com.google.common.collect;

/**
 * Maps$EntryTransformer, missing from the copy (the served one is nested in Maps, which this copy
 * replaces): the method its implementations here override.
 */
interface EntryTransformer<K, V1, V2> {
  V2 transformEntry(K key, V1 value);
}
