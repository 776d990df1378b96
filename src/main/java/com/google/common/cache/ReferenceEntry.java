/*
 * Declares what the cache needs from one entry: its key, hash and next link in a hash chain, its
 * value reference, and write and access timestamps, each paired with previous and next links for a
 * write queue and an access queue.
 */
package com.google.common.cache;

/**
 * An entry held by the local cache.
 */
interface ReferenceEntry<K, V> {
  ReferenceEntry<K, V> getNextInWriteQueue();

  long getWriteTime();

  void setWriteTime(long time);

  ReferenceEntry<K, V> getPreviousInAccessQueue();

  void setNextInAccessQueue(ReferenceEntry<K, V> entry);

  void setNextInWriteQueue(ReferenceEntry<K, V> entry);

  void setPreviousInAccessQueue(ReferenceEntry<K, V> entry);

  void setPreviousInWriteQueue(ReferenceEntry<K, V> entry);

  ReferenceEntry<K, V> getPreviousInWriteQueue();

  K getKey();

  int getHash();

  ReferenceEntry<K, V> getNext();

  ValueReference<K, V> getValueReference();

  ReferenceEntry<K, V> getNextInAccessQueue();

  void setValueReference(ValueReference<K, V> valueReference);

  long getAccessTime();

  void setAccessTime(long time);
}
