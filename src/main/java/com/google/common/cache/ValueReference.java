/*
 * Pairs a cache entry with its value holder: implementations answer reads, weight and loading or
 * active state, and copyFor returns one built for a given queue, value and entry. Only
 * waitForValue may throw the checked ExecutionException.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ExecutionException;

/**
 * LocalCache$ValueReference, missing from the copy (the served one is nested in LocalCache, which
 * this copy replaces): the methods its implementations here override.
 */
interface ValueReference<K, V> {
  V get();

  V waitForValue() throws ExecutionException;

  int getWeight();

  ReferenceEntry<K, V> getEntry();

  ValueReference<K, V> copyFor(ReferenceQueue<V> queue, V value, ReferenceEntry<K, V> entry);

  void notifyNewValue(V newValue);

  boolean isLoading();

  boolean isActive();
}
