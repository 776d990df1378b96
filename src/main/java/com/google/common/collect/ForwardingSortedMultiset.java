/*
 * Declares an abstract sorted multiset whose subclasses implement R(). It adds ordered access:
 * first and last entries, polling, head, tail and sub ranges, a descending view and the
 * comparator. It also has protected standard helpers, along with several members that differ only
 * in declared return type. No concrete member reads R() or any field, and none calls another. Each
 * one writes one error-level line to the Android log under a fixed tag, then throws a
 * RuntimeException with that same text. Because the protected constructor throws, no subclass
 * instance can be completed, and every call path ends in that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public abstract class ForwardingSortedMultiset<E> extends ForwardingMultiset<E> implements SortedMultiset<E> {
    // The sorted multiset that calls are forwarded to.
    protected abstract SortedMultiset<E> R();

    /**
     * Every subclass constructor calls this one, so constructing any subclass throws before its
     * own body runs.
     */
    protected ForwardingSortedMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
    }

    /**
     * No element set is built, and R() is not consulted, so no NavigableSet view of distinct
     * elements is ever returned.
     */
    public NavigableSet<E> elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * No ordering is reported, not even the null that SortedSet uses for natural order; callers
     * that sort with this comparator fail before comparing anything.
     */
    public Comparator<? super E> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
    }

    /**
     * No reversed view is created, and the receiver's contents are left as they were.
     */
    public SortedMultiset<E> descendingMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Even on an empty multiset no null is returned; the exception is the only outcome.
     */
    public Multiset.Entry<E> firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * As with firstEntry, neither an entry nor null is produced for any contents.
     */
    public Multiset.Entry<E> lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * Nothing is removed from the multiset, so repeated calls leave its contents unchanged and
     * each one throws the same exception.
     */
    public Multiset.Entry<E> pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Same outcome as pollFirstEntry: no entry is taken out and none is returned.
     */
    public Multiset.Entry<E> pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Neither argument is checked, so a null bound or null BoundType fails with the same
     * RuntimeException rather than a NullPointerException.
     */
    public SortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * The bounds are never compared, so a lower bound above the upper one is not rejected
     * separately. Every combination, including equal bounds with BoundType.OPEN on both sides,
     * ends in the one exception.
     */
    public SortedMultiset<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Like headMultiset, the bound and its type are ignored, and no view of elements at or above
     * the bound is created.
     */
    public SortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    // delegate() typed as Multiset.
    @Override
    protected Multiset C() {
        // Gives back no Multiset, so R() is not reached through this path either.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * Protected helper with no arguments. A subclass whose firstEntry calls it gets the same
     * exception as calling firstEntry here directly.
     */
    protected Multiset.Entry<E> standardFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
    }

    /**
     * Reads nothing and returns nothing; the outcome matches lastEntry above.
     */
    protected Multiset.Entry<E> standardLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
    }

    /**
     * No entry is removed; the multiset's contents stay as they were.
     */
    protected Multiset.Entry<E> standardPollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
    }

    /**
     * Same outcome as standardPollFirstEntry, for the last entry.
     */
    protected Multiset.Entry<E> standardPollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
    }

    /**
     * All four arguments are ignored, so no range view results, whatever bounds or bound types are
     * passed.
     */
    protected SortedMultiset<E> standardSubMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Overrides a_6() with an Object return; no target object comes back, and R() is not called.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
    }

    // delegate() typed as Collection.
    @Override
    protected Collection delegateCollection() {
        // Returns no Collection; any Collection-level caller of this override ends in the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
    }

    // elementSet() typed as Set.
    public Set q_4() {
        // Public and returning a raw Set. It neither calls nor is called by elementSet or U; each
        // of them throws on its own.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
    }

    // elementSet() typed as SortedSet.
    public SortedSet U() {
        // Raw SortedSet return; like q_4 and elementSet, it builds no view and ends in the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
    }
}
