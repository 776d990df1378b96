/*
 * Extends WeakEntry with accessors for a write time and for previous and next links in a write
 * queue of ReferenceEntry nodes; each override and the constructor log an error under the "[R8]"
 * tag and throw RuntimeException, so no time is recorded and no link is kept. Because the setters
 * store nothing and the getters never return, a doubly linked write queue cannot be walked or
 * relinked through these entries.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeakWriteEntry<K, V> extends WeakEntry<K, V> {

    /**
     * The next and previous getters both throw, so neither direction of the write queue can be
     * traversed from this entry.
     */
    @Override
    public ReferenceEntry<K, V> getNextInWriteQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public ReferenceEntry<K, V> getPreviousInWriteQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * setWriteTime stores no timestamp, so this getter has nothing to return.
     */
    @Override
    public long getWriteTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
    }

    /**
     * The link argument is dropped; a caller splicing a node in both directions fails on the first
     * setter it calls.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry<K, V> next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry<K, V> previous) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setWriteTime(long time) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
    }

    WeakWriteEntry(ReferenceQueue<K> queue, K key, int hash,
                   ReferenceEntry<K, V> next) {
        // WeakEntry receives null, null, 0 and null instead of the queue, key, hash and next
        // arguments; the guarded throw below then always fires.
        super(null, null, 0, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }
}
