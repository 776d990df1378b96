/*
 * Implements NavigableSet<E> on top of ForwardingNavigableSet, but every constructor and method
 * shown writes an error-level entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. No member returns normally, so an en instance can never
 * be created through its constructor, and every query, view or removal call ends in that
 * exception. The log call runs before the throw, so the message reaches the device log even when a
 * caller catches and discards the exception. The class holds no fields or shared state, and
 * callers cannot rely on any ordering or sorting behaviour from it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * The type parameter E appears only in signatures; no element of type E is ever stored, compared
 * or returned.
 */
class en<E> extends ForwardingNavigableSet<E> {
    /**
     * The forward argument is never read or kept, so passing null behaves the same as passing a
     * real set.
     */
    en(NavigableSet<E> forward) {
        super();
        // The constant condition makes the throw unconditional, so the constructor never completes
        // and every new en(...) fails after super() has run.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
        }
    }

    /**
     * This generic helper ignores its Comparator argument and throws before building or returning
     * any Ordering, so no reversed comparator can be obtained from it.
     */
    private static <T> Ordering<T> j0(Comparator<T> forward) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
    }

    /**
     * delegateSet, delegateCollection, delegate, A and a_6 all throw, so any inherited method that
     * reaches the backing collection through one of these accessors fails with the same exception.
     */
    @Override
    protected Set delegateSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Set delegate()");
    }

    /**
     * This throws instead of returning a comparator, so code that detects natural ordering by
     * testing comparator() for null also fails.
     */
    @Override
    public Comparator<? super E> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
    }

    protected SortedSet A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet delegate()");
    }

    /**
     * first and last throw a RuntimeException rather than NoSuchElementException, so callers that
     * catch only the latter to handle the empty case will not intercept it.
     */
    @Override
    public E first() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
    }

    /**
     * The toElement bound is not inspected and no view is created; a null bound gets this same
     * exception rather than a NullPointerException.
     */
    @Override
    public SortedSet<E> headSet(E toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public E last() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
    }

    @Override
    public SortedSet<E> subSet(E fromElement, E toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet<E> tailSet(E fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * ceiling, floor, higher and lower ignore their argument and never return null, so a lookup
     * loop that stops on null ends through the exception instead.
     */
    @Override
    public E ceiling(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    protected NavigableSet<E> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
    }

    /**
     * Both descending accessors throw, so this type offers neither a reversed iterator nor a
     * reversed view.
     */
    @Override
    public Iterator<E> descendingIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet<E> descendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public E floor(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public NavigableSet<E> headSet(E toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public E higher(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public E lower(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * pollFirst and pollLast throw before touching any collection, so nothing is removed, and a
     * retry after catching the exception sees no change.
     */
    @Override
    public E pollFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
    }

    @Override
    public E pollLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
    }

    /**
     * This override is declared to return Object, yet it fails in the same way as the typed
     * accessors, so it gives no way around their exception.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Collection delegate()");
    }

    /**
     * The four-argument subSet ignores both bounds and both inclusivity flags, so even an inverted
     * range (from greater than to) yields this RuntimeException and not an
     * IllegalArgumentException.
     */
    @Override
    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Because iterator() throws, an enhanced for loop over an en instance fails before its first
     * pass, even when there would be nothing to iterate.
     */
    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
    }

    @Override
    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * toString throws as well, so string concatenation, String.valueOf or logging an en instance
     * raises the exception; keep instances out of messages built in error handlers.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
    }

    /**
     * The supplied array is neither filled nor resized, so its contents stay exactly as the caller
     * left them.
     */
    @Override
    public <T> T[] toArray(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
