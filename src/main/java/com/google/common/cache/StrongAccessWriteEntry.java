/*
 * Extends StrongEntry with the access-queue and write-queue members of ReferenceEntry: two
 * timestamps and previous and next links for each queue. Construction fails before StrongEntry's
 * constructor body runs, because the argument expression for the key is evaluated first and
 * throws, so the logged message names this class rather than its superclass. Every override then
 * logs one error line and throws RuntimeException with the same text, so getters never return a
 * link or time and setters leave nothing stored.
 */
package com.google.common.cache;

import android.util.Log;

/** Shrunk strong entry with access and write queue links; every member only logs and throws. */
final class StrongAccessWriteEntry<K, V> extends StrongEntry<K, V> {
  /**
   * The key, hash and next parameters are ignored; failConstruction() is inferred with T bound to
   * K so it fits the key slot, and the literal 0 and null after it are never passed on because
   * evaluation stops at the first argument.
   */
  StrongAccessWriteEntry(K key, int hash, ReferenceEntry<K, V> next) {
    super(failConstruction(), 0, null);
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T failConstruction() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
  }

  /**
   * Access time getters and setters both throw, so code that reads a time to decide on expiry gets
   * an exception rather than a default such as zero.
   */
  @Override public long getAccessTime() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
  }

  /**
   * The four neighbor getters throw instead of returning null, so a loop walking the access or
   * write queue through this entry stops with the exception at its first step here.
   */
  @Override public ReferenceEntry<K, V> getNextInAccessQueue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
  }

  @Override public ReferenceEntry<K, V> getNextInWriteQueue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
  }

  @Override public ReferenceEntry<K, V> getPreviousInAccessQueue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
  }

  @Override public ReferenceEntry<K, V> getPreviousInWriteQueue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
  }

  /**
   * getWriteTime has the same body as getAccessTime apart from its message text, so write and
   * access timestamps fail alike.
   */
  @Override public long getWriteTime() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
  }

  @Override public void setAccessTime(long time) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
  }

  /**
   * Link setters throw before storing anything, so in a caller that relinks several entries in
   * turn, links it changed before reaching this call stay changed.
   */
  @Override public void setNextInAccessQueue(ReferenceEntry<K, V> next) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override public void setNextInWriteQueue(ReferenceEntry<K, V> next) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override public void setPreviousInAccessQueue(ReferenceEntry<K, V> previous) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
  }

  @Override public void setPreviousInWriteQueue(ReferenceEntry<K, V> previous) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
  }

  /**
   * setWriteTime throws for every value of time, including zero and negative numbers, since the
   * parameter is never read.
   */
  @Override public void setWriteTime(long time) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
  }
}
