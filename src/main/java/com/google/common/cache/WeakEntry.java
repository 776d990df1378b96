/*
 * Holds its key only through a WeakReference registered with the given queue, so the garbage
 * collector may clear the key and then enqueue this entry on that queue. The hash and next
 * arguments are dropped, and every ReferenceEntry method throws UnsupportedOperationException.
 * That includes getKey, so the key can be read only through the inherited get().
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * LocalCache$WeakEntry, missing from the copy (the served one is nested in LocalCache, which this
 * copy replaces). It keeps no state here: every entry operation is unsupported unless a subclass
 * overrides it.
 */
class WeakEntry<K, V> extends WeakReference<K> implements ReferenceEntry<K, V> {
  WeakEntry(ReferenceQueue<K> queue, K key, int hash, ReferenceEntry<K, V> next) {
    // WeakReference takes the referent first and the queue second; with a null queue the reference
    // is never enqueued.
    super(key, queue);
  }

  @Override public ValueReference<K, V> getValueReference() { throw new UnsupportedOperationException(); }
  @Override public void setValueReference(ValueReference<K, V> valueReference) { throw new UnsupportedOperationException(); }
  @Override public ReferenceEntry<K, V> getNext() { throw new UnsupportedOperationException(); }
  @Override public int getHash() { throw new UnsupportedOperationException(); }
  /**
   * getKey throws even though the superclass holds the key. get() returns the key, or null once
   * the collector has cleared it.
   */
  @Override public K getKey() { throw new UnsupportedOperationException(); }
  @Override public long getAccessTime() { throw new UnsupportedOperationException(); }
  @Override public void setAccessTime(long time) { throw new UnsupportedOperationException(); }
  @Override public ReferenceEntry<K, V> getNextInAccessQueue() { throw new UnsupportedOperationException(); }
  @Override public void setNextInAccessQueue(ReferenceEntry<K, V> next) { throw new UnsupportedOperationException(); }
  @Override public ReferenceEntry<K, V> getPreviousInAccessQueue() { throw new UnsupportedOperationException(); }
  @Override public void setPreviousInAccessQueue(ReferenceEntry<K, V> previous) { throw new UnsupportedOperationException(); }
  @Override public long getWriteTime() { throw new UnsupportedOperationException(); }
  @Override public void setWriteTime(long time) { throw new UnsupportedOperationException(); }
  @Override public ReferenceEntry<K, V> getNextInWriteQueue() { throw new UnsupportedOperationException(); }
  @Override public void setNextInWriteQueue(ReferenceEntry<K, V> next) { throw new UnsupportedOperationException(); }
  @Override public ReferenceEntry<K, V> getPreviousInWriteQueue() { throw new UnsupportedOperationException(); }
  @Override public void setPreviousInWriteQueue(ReferenceEntry<K, V> previous) { throw new UnsupportedOperationException(); }
}
