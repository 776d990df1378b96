/*
 * Final StrongEntry subclass that overrides the access-time and access-queue link accessors. Each
 * of them, like the constructor, logs an error-level message and then throws a RuntimeException
 * with the same text. The constructor first calls the three-argument StrongEntry constructor with
 * null, zero and null, as Java requires before any other statement, and then throws. As a result,
 * no entry is ever handed to a caller.
 */
package com.google.common.cache;

import android.util.Log;

final class StrongAccessEntry<K, V> extends StrongEntry<K, V> {

  /**
   * The key, hash and next arguments are not passed on; the superclass receives null, 0 and null,
   * and the throw follows the log.
   */
  StrongAccessEntry(K key, int hash, ReferenceEntry<K, V> next) {
    super(null, 0, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
  }

  /**
   * The exception is the only exit, so no long timestamp is ever returned.
   */
  @Override
  public long getAccessTime() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
  }

  /**
   * With both link getters throwing, no traversal of an access queue can step through this entry.
   */
  @Override
  public ReferenceEntry<K, V> getNextInAccessQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
  }

  @Override
  public ReferenceEntry<K, V> getPreviousInAccessQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
  }

  /**
   * Nothing is written, because the time argument goes no further than this method before the
   * exception.
   */
  @Override
  public void setAccessTime(long time) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
  }

  /**
   * This is paired with setPreviousInAccessQueue, and neither one links anything. A doubly linked
   * chain therefore cannot be built through these entries.
   */
  @Override
  public void setNextInAccessQueue(ReferenceEntry<K, V> next) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public void setPreviousInAccessQueue(ReferenceEntry<K, V> previous) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }
}
