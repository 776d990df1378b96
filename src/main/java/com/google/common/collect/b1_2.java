/*
 * Abstract sorted multiset base over AbstractMultiset that leaves one entry-iterator method, r, to
 * subclasses and answers every other member, constructors included, by writing an error line to
 * the Android log and throwing a RuntimeException with the same text. Any concrete subclass must
 * call one of the two constructors, so creating such a subclass fails before its own constructor
 * body runs. Several members expose the element set or the descending view under different return
 * types, and each of those throws in the same way, so no such view can be obtained through this
 * class.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

abstract class b1_2<E> extends AbstractMultiset<E> implements SortedMultiset<E> {
    /**
     * The no-argument form sets up no ordering; it throws before any state is set.
     */
    b1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>()");
    }

    /**
     * The Comparator is neither stored nor null-checked, so comparator() below has no field to
     * return and throws too.
     */
    b1_2(Comparator<? super E> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>(java.util.Comparator)");
    }

    /**
     * p declares a NavigableSet result and the createElementSet override a Set result; neither
     * builds one.
     */
    NavigableSet<E> p() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet createElementSet()");
    }

    /**
     * Overrides the SortedMultiset comparator, and throws instead of reporting an ordering,
     * natural or not.
     */
    @Override
    public Comparator<? super E> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Comparator comparator()");
    }

    @Override
    Set createElementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set createElementSet()");
    }

    /**
     * The only abstract member, so it is the one method a subclass must supply; no method in this
     * class calls it.
     */
    abstract Iterator<Multiset.Entry<E>> r();

    /**
     * descendingIterator, n and descendingMultiset all throw, so no reverse-order traversal is
     * available through this class.
     */
    Iterator<E> descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Iterator descendingIterator()");
    }

    SortedMultiset<E> n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset createDescendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset createDescendingMultiset()");
    }

    /**
     * firstEntry and lastEntry throw whether or not any entries exist, so callers cannot test for
     * a null result to detect emptiness here.
     */
    @Override
    public Multiset.Entry<E> firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    @Override
    public Multiset.Entry<E> lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * The poll methods remove nothing before throwing.
     */
    @Override
    public Multiset.Entry<E> pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    @Override
    public Multiset.Entry<E> pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Neither bound element nor either BoundType is checked, so reversed bounds, null bounds and
     * open or closed types all end in the same throw.
     */
    @Override
    public SortedMultiset<E> subMultiset(E e, BoundType boundType, E e2, BoundType boundType2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * q_5, elementSet and q_4 declare SortedSet, NavigableSet and Set results; each throws, so
     * none of them hands out an element set.
     */
    public SortedSet q_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.SortedSet elementSet()");
    }

    @Override
    public NavigableSet<E> elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet elementSet()");
    }

    @Override
    public SortedMultiset<E> descendingMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    public Set q_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set elementSet()");
    }
}
