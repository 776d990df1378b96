/*
 * A final set type over a Comparable element type that extends the raw ContiguousSet and overrides
 * its membership, size, bound, iteration, subset, intersection, equality and serialization
 * members. Every constructor and method body writes one error-level Android log entry and then
 * throws a RuntimeException carrying the same text. As a result no call returns a value and no
 * instance finishes construction. Overrides declared with Object or raw types sit beside methods
 * typed with C, and both kinds end the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

final class RegularContiguousSet<C extends Comparable> extends ContiguousSet {
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection targets) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
    }

    RegularContiguousSet(Range<C> range, DiscreteDomain<C> domain) {
        // super(null) runs the ContiguousSet constructor with a null argument before anything is
        // logged. The range and domain parameters are never read or stored, and because
        // construction always throws, no instance built here reaches the methods below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Static and package-visible, it takes two Comparables, but neither argument is compared or
     * dereferenced before the exception.
     */
    static boolean access$3700(Comparable left, Comparable right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
    }

    @Override
    public Object first() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
    }

    public C F1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
    }

    @Override
    public Object last() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
    }

    public C I1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
    }

    /**
     * Returns a raw Iterator and sits beside the typed iterator() below. Both throw before any
     * element is produced.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
    }

    @Override
    public UnmodifiableIterator<C> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    ImmutableList<C> createAsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
    }

    @Override
    public boolean equals(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
    }

    @Override
    int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
    }

    @Override
    ContiguousSet z1(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    @Override
    ImmutableSortedSet c1(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    ContiguousSet t1(Comparable toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
    }

    @Override
    ImmutableSortedSet K0(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    @Override
    ContiguousSet C1(Comparable fromElement, boolean fromInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    @Override
    ImmutableSortedSet f1(Object fromElement, boolean fromInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    @Override
    public ContiguousSet u1(ContiguousSet other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
    }

    /**
     * Private and static. left and right are never compared, so the outcome does not depend on
     * whether they are equal.
     */
    private static boolean equalsOrThrow(Comparable<?> left, Comparable<?> right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Private, and the range argument is not read before the throw.
     */
    private ContiguousSet<C> intersectionInCurrentDomain(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
    }

    @Override
    public Range<C> v1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
    }

    @Override
    public Range<C> w1(BoundType lowerBoundType, BoundType upperBoundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
    }

    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
    }

    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public UnmodifiableIterator<C> z0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }
}
