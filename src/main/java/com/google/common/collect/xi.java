/*
 * Declares an abstract collection of Map.Entry values whose subclasses must supply the multimap
 * through h(). The constructor and the overridden clear, contains, remove and size each write an
 * error to the Android log and then throw a RuntimeException. The exception is thrown before any
 * argument, null included, is examined.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Map;

abstract class xi<K, V> extends AbstractCollection<Map.Entry<K, V>> {
    /**
     * This is the only constructor, so every subclass constructor chains to it, and creating any
     * subclass instance fails here.
     */
    xi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void <init>()");
    }

    /**
     * Left to subclasses; nothing in this class calls it.
     */
    abstract Multimap<K, V> h();

    @Override // java.util.AbstractCollection, java.util.Collection
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void clear()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean remove(java.lang.Object)");
    }

    /**
     * AbstractCollection's own isEmpty and toArray are built on size(), so those inherited methods
     * fail here as well.
     */
    @Override // java.util.Collection
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: int size()");
    }
}
