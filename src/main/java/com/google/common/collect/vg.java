/*
 * vg is an abstract AbstractMap base whose constructor, entrySet and clear each write an error
 * under a fixed log tag and then throw a RuntimeException with the same text. size and the entry
 * supplier a() stay abstract for subclasses. A subclass cannot finish construction, because vg()
 * throws right after super().
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

// Left behind by shrinking: each member logs the missing method and fails.
abstract class vg<K, V> extends AbstractMap<K, V> {
    vg() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
    }

    @Override
    public abstract int size();

    /**
     * Subclasses are meant to supply entries through a(), but no shown code calls it, because
     * entrySet throws instead of wrapping it.
     */
    abstract Iterator<Entry<K, V>> a();

    @Override
    public Set<Entry<K, V>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
    }

    /**
     * clear does not fall back to AbstractMap's entry-removal loop; it throws before touching any
     * entry.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
    }
}
