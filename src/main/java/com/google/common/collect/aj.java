/*
 * A multiset of keys built on AbstractMultiset from a Multimap, declaring counting, removal,
 * iteration and size operations. Each constructor and method writes an error through
 * android.util.Log.e and then throws a RuntimeException with the same message. Nothing reads the
 * Multimap, and no count or element is ever returned. The parent's no-argument constructor runs
 * before the throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

class aj<K, V> extends AbstractMultiset<K> {
    /**
     * The Multimap parameter is never stored. Because the body always throws after super(), no
     * instance results from this constructor or from any subclass constructor chaining to it.
     */
    aj(Multimap<K, V> parent) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void <init>(com.google.common.collect.Multimap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void <init>(com.google.common.collect.Multimap)");
    }

    @Override
    public int remove(Object object, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int remove(java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int remove(java.lang.Object,int)");
    }

    @Override
    public int count(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int count(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int count(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void clear()");
    }

    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator<K> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator iterator()");
    }

    @Override
    int j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int distinctElements()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int distinctElements()");
    }

    @Override
    Iterator<K> k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator elementIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator<Multiset.Entry<K>> m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator entryIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator entryIterator()");
    }

    @Override
    public Set<K> elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Set elementSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Set elementSet()");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int size()");
    }
}
