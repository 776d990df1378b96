/*
 * Declares a final sorted-multiset class that extends hk and implements SortedMultiset. Its
 * constructor passes null to the superclass constructor and then logs and throws, so no instance
 * is ever completed. Every other member writes an error-level entry to the Android log and throws
 * a RuntimeException carrying the same text. Several operations appear more than once with
 * different names and return types: element sets as Set, SortedSet and NavigableSet, element-set
 * creation as Set and NavigableSet, and delegate access as Multiset, SortedMultiset, Collection
 * and Object. Because the class is final, none of these throwing bodies can be overridden.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// Members of this class were removed by R8 shrinking; each one logs and throws.
final class UnmodifiableSortedMultiset<E> extends hk<E> implements SortedMultiset<E> {
    /**
     * Passes null, not the delegate argument, to the superclass constructor; the delegate is never
     * stored because the throw follows.
     */
    UnmodifiableSortedMultiset(SortedMultiset<E> delegate) {
        super(null);
        // Logged at error level first, so the failure is recorded even if a caller catches the
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: void <init>(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: void <init>(com.google.common.collect.SortedMultiset)");
    }

    /**
     * C, g, delegateCollection and a_6 are four delegate accessors that differ only in return
     * type; each throws rather than returning a backing multiset.
     */
    @Override
    protected Multiset C() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * q_4, W and elementSet declare Set, SortedSet and NavigableSet results; all three throw
     * before producing any set.
     */
    public Set q_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * Q and createElementSet likewise differ only in declared result type, and both throw.
     */
    Set Q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set createElementSet()");
    }

    /**
     * No comparator is returned, not even null for natural ordering; the call throws.
     */
    public Comparator<? super E> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Comparator comparator()");
    }

    NavigableSet<E> createElementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet createElementSet()");
    }

    protected SortedMultiset<E> delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset delegate()");
    }

    /**
     * Throws instead of producing a reversed view, so callers get no multiset back.
     */
    public SortedMultiset<E> descendingMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    public NavigableSet<E> elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    public SortedSet W() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * firstEntry and lastEntry throw whether or not any entry exists, so they never return null.
     */
    public Multiset.Entry<E> firstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * Throws before checking the bound or its BoundType, so a null bound fails the same way as a
     * valid one.
     */
    public SortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    public Multiset.Entry<E> lastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.lang.Object delegate()");
    }

    /**
     * Both poll methods throw before removing or returning any entry, so the multiset is left as
     * it was.
     */
    public Multiset.Entry<E> pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    public Multiset.Entry<E> pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Takes a lower and an upper bound, each with its own BoundType, and throws without comparing
     * them, so even a lowerBound greater than upperBound reaches the same exception.
     */
    public SortedMultiset<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Mirrors headMultiset for the lower side and throws before reading either argument.
     */
    public SortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    protected Collection g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Collection delegate()");
    }
}
