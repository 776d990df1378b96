/*
 * A sorted-set type that keeps no state and gives no working result: its constructor and every
 * method declared here write an error-level entry to the Android log, then throw a
 * RuntimeException with the same text. The constructor first passes null to the superclass
 * constructor and then throws, so no instance finishes construction through it. No data moves
 * between members and no call order matters, since no declared member returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

/**
 * Declares no fields. Members it inherits but does not override keep the superclass behaviour, but
 * any of them that call an override below will throw as well.
 */
final class ImmutableRangeSetAsSet extends ImmutableSortedSet {
    /**
     * Neither argument is read. The null handed to super runs through the superclass constructor
     * before this body, so whatever that constructor does with null happens before the exception.
     */
    ImmutableRangeSetAsSet(ImmutableRangeSet immutableRangeSet, DiscreteDomain discreteDomain) {
        super(null);
        // The condition is the constant true, so the log call and the throw always run.
        if (true) {
            // The log entry is written before the throw, so the message still reaches the Android
            // log if a caller catches and discards the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void <init>(com.google.common.collect.ImmutableRangeSet,com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void <init>(com.google.common.collect.ImmutableRangeSet,com.google.common.collect.DiscreteDomain)");
        }
    }

    /**
     * Static, so it fails even with no instance, and the set argument is never read: passing null
     * gives the same exception.
     */
    static DiscreteDomain domainOf(ImmutableRangeSetAsSet set) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.DiscreteDomain access$100(com.google.common.collect.ImmutableRangeSet$AsSet)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.DiscreteDomain access$100(com.google.common.collect.ImmutableRangeSet$AsSet)");
    }

    /**
     * Returns the raw Iterator type and is separate from iterator() below; neither one yields an
     * element.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator iterator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator iterator()");
    }

    /**
     * Throws before building any iterator, so no element is visited in reverse order.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Package code that asks whether the set is a partial view gets this exception, not a boolean.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean isPartialView()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean isPartialView()");
    }

    /**
     * Never returns a count, not even 0, so callers cannot learn that the set holds nothing.
     */
    @Override
    public int size() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int size()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int size()");
    }

    /**
     * A for-each loop over this set calls this method and throws at its start, before the first
     * element.
     */
    public UnmodifiableIterator<Comparable> iterator() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Follows the same log-then-throw steps; no iterator object is created.
     */
    public UnmodifiableIterator<Comparable> z0() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * Throws for every argument, null included, instead of returning false, so callers cannot
     * treat a value of the wrong type as simply absent.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean contains(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean contains(java.lang.Object)");
    }

    /**
     * If Java serialization calls this replacement hook while writing the set, the write fails
     * with this exception and no replacement object is produced.
     */
    @Override
    Object writeReplace() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.Object writeReplace()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.Object writeReplace()");
    }

    /**
     * The boolean flag is never read, and the message text is fixed, so it does not show the bound
     * that was passed.
     */
    ImmutableSortedSet<Comparable> headSetImpl(Comparable comparable, boolean z) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Neither bound is compared or checked. A reversed pair such as 5 and 2 gives this
     * RuntimeException, not an IllegalArgumentException.
     */
    ImmutableSortedSet<Comparable> subSetImpl(Comparable comparable, boolean z, Comparable comparable2, boolean z2) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Like headSetImpl, it ignores the bound and the flag and never builds a view.
     */
    ImmutableSortedSet<Comparable> tailSetImpl(Comparable comparable, boolean z) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Returns no index, not even -1, so a missing element cannot be told apart from a failed
     * lookup.
     */
    @Override
    int indexOf(Object obj) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int indexOf(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int indexOf(java.lang.Object)");
    }

    /**
     * The range is not inspected: an empty, a bounded and an unbounded range all fail the same
     * way.
     */
    ImmutableSortedSet<Comparable> subSet(Range<Comparable> range) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSet(com.google.common.collect.Range)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSet(com.google.common.collect.Range)");
    }

    /**
     * Overrides the superclass member without producing a set and throws like the other overrides.
     */
    @Override
    ImmutableSortedSet<Comparable> y0() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Takes an Object bound where headSetImpl takes a Comparable. Both paths throw, so neither way
     * of calling it yields a set.
     */
    @Override
    ImmutableSortedSet K0(Object obj, boolean z) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Both Object bounds and both flags are ignored. The result is the same as subSetImpl, which
     * also throws.
     */
    @Override
    ImmutableSortedSet c1(Object obj, boolean z, Object obj2, boolean z2) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The Object-typed counterpart of tailSetImpl; the argument is never cast or compared before
     * the throw.
     */
    @Override
    ImmutableSortedSet f1(Object obj, boolean z) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * String concatenation or String.valueOf on this set calls this method, so even printing the
     * set for debugging throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.String toString()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.String toString()");
    }
}
