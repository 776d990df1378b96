/*
 * Declares a final ContiguousSet subclass, raw-typed, whose constructor and every method do the
 * same two things: write an error-level entry to the Android log under a fixed tag, then throw a
 * RuntimeException carrying that same text. No member reads or keeps state, and none returns
 * normally, so the order of calls never changes the outcome. The constructor throws right after
 * super(null), so ordinary construction never yields an object. Callers must be ready for an
 * unchecked exception rather than an empty set.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by R8 for a shrunk class: every member logs and throws.
final class EmptyContiguousSet<C extends Comparable> extends ContiguousSet {
    /**
     * Java requires the super call before any other statement, so it runs first. It passes null
     * rather than the domain argument, which is never read. If the superclass constructor throws
     * on null, that exception surfaces before the log line.
     */
    EmptyContiguousSet(DiscreteDomain domain) {
        super(null);
        // The log call comes before the throw, so the text reaches the error log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Neither the element nor the inclusive flag is read. Any call, including one with a null
     * element, ends in the same log-and-throw pair.
     */
    @Override
    ContiguousSet C1(Comparable element, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    public C D1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable first()");
    }

    /**
     * Same shape as D1. Only the message text differs, so a log entry or stack trace is how the
     * two are told apart.
     */
    public C E1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable last()");
    }

    /**
     * Throws instead of answering true or false, so any caller that branches on this flag stops
     * here.
     */
    @Override
    boolean isHashCodeFast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isHashCodeFast()");
    }

    /**
     * Takes an Object bound rather than a Comparable. Neither argument is checked or cast, because
     * the throw comes first.
     */
    @Override
    ImmutableSortedSet K0(Object element, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * No ordering check is done between the two bounds. A reversed pair and a valid pair end in
     * the same exception.
     */
    @Override
    ImmutableSortedSet c1(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Membership tests with null or with any other object get the RuntimeException instead of
     * false.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean contains(java.lang.Object)");
    }

    /**
     * Fails at the call itself rather than at the first next(), so even a loop that would run zero
     * times throws.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Even x.equals(x) throws rather than returning true. A hash-based collection that calls
     * equals on a hash match propagates the exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean equals(java.lang.Object)");
    }

    @Override
    ImmutableSortedSet f1(Object element, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * The exception is a plain RuntimeException, not a NoSuchElementException, so a catch block
     * for the latter does not intercept it.
     */
    @Override
    public Object first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object first()");
    }

    /**
     * No list is built or cached, so each call logs again.
     */
    @Override
    public ImmutableList<C> asList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so using an instance as a key or
     * member throws there.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int hashCode()");
    }

    /**
     * No index, not even -1, is ever returned for any target.
     */
    @Override
    int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int indexOf(java.lang.Object)");
    }

    /**
     * A guard such as if (!set.isEmpty()) fails before its body runs.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isEmpty()");
    }

    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator iterator()");
    }

    @Override
    public Object last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object last()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isPartialView()");
    }

    /**
     * The enhanced for loop calls iterator() first, so for (Object o : set) throws before the loop
     * body runs once.
     */
    @Override
    public UnmodifiableIterator<C> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * When Java serialization finds a writeReplace method, it calls it before writing the object.
     * Serializing an instance therefore fails with this exception rather than writing a
     * substitute.
     */
    @Override
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object writeReplace()");
    }

    /**
     * No count is returned, not even 0, so code that sizes arrays or loops from it stops here.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int size()");
    }

    @Override
    ContiguousSet t1(Comparable element, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing or logging an instance
     * also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.String toString()");
    }

    /**
     * The other set is never read, so null, the same set and any other set all give the same
     * exception.
     */
    @Override
    public ContiguousSet u1(ContiguousSet other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
    }

    @Override
    public Range<C> v1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range()");
    }

    /**
     * Both BoundType arguments are ignored, and any combination, including nulls, reaches the
     * throw.
     */
    @Override
    public Range<C> w1(BoundType lowerBoundType, BoundType upperBoundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
    }

    @Override
    ImmutableSortedSet<C> y0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    @Override
    public UnmodifiableIterator<C> z0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * The four bound arguments go unread, so invalid and valid ranges alike end in this exception.
     */
    @Override
    ContiguousSet z1(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }
}
