/*
 * Sorted-set multimap subclass of AbstractSortedSetMultimap, built from a Map of key collections
 * and a Supplier of SortedSet values. Its constructor passes null to the superclass, then logs an
 * error and throws RuntimeException, and each factory, comparator and stream helper does the same.
 * The createSet, E and Z overrides differ only in declared return type (Set, Collection and
 * SortedSet) and all fail identically, as do d_6 and f_4.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

class wi<K, V> extends AbstractSortedSetMultimap<K, V> {
    wi(Map<K, Collection<V>> map, com.google.common.base.Supplier<? extends SortedSet<V>> factory) {
        // super(null) runs first, so the superclass constructor receives null rather than the
        // given map; the supplier is never read because the throw follows.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        }
    }

    /**
     * f0 and h0 take object streams but neither reads nor writes anything before throwing, so a
     * stream passed in keeps its position.
     */
    private void f0(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    private void h0(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    @Override
    protected Collection E() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
    }

    @Override
    protected Set createSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
    }

    @Override
    protected SortedSet<V> Z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
    }

    @Override
    Map<K, Collection<V>> d_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
    }

    @Override
    Set<K> f_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
    }

    /**
     * Throws, so callers cannot learn from this type which comparator orders the SortedSet values.
     */
    public Comparator<? super V> valueComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
    }
}
