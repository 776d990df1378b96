/*
 * Declares a class extending a0_2 and implementing the raw SortedSet interface, constructed from
 * an AbstractMapBasedMultimap, a key, a SortedSet and an a0_2. The constructor and all seven
 * methods log an error and throw RuntimeException, so no instance is built and no element, range
 * view or comparator is ever returned.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedSet;

class WrappedSortedSet extends a0_2 implements SortedSet {
    /**
     * Passes four nulls to the a0_2 constructor and drops the multimap, key, sorted set and a0_2
     * argument before throwing.
     */
    WrappedSortedSet(AbstractMapBasedMultimap abstractMapBasedMultimap, Object k, SortedSet sortedSet, a0_2 wrappedMultimapCollection) {
        super(null, null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.SortedSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.SortedSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        }
    }

    @Override
    public Comparator<Object> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.Comparator comparator()");
    }

    @Override
    public Object first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object first()");
    }

    @Override
    public SortedSet<Object> headSet(Object v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public Object last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object last()");
    }

    SortedSet<Object> getSortedSetDelegate() {
        // Package-private accessor that throws instead of returning a SortedSet.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet getSortedSetDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet getSortedSetDelegate()");
    }

    @Override
    public SortedSet<Object> subSet(Object v, Object v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet<Object> tailSet(Object v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
