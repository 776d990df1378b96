/*
 * Extends jo and implements NavigableSet for elements taken from a SortedMultiset. The constructor
 * and each NavigableSet override here (descending views, polling, bounded views and the lower,
 * floor, ceiling and higher lookups) write an error line to the Android log under a fixed tag,
 * then throw a RuntimeException with identical text. The constructor throws once super(null)
 * returns, so no instance is completed and none of these overrides runs on a live object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableSet;

class ko<E> extends jo<E> implements NavigableSet<E> {
    /**
     * The multiset argument is never passed on; jo receives null instead. If jo rejects null, its
     * exception comes before the logging below.
     */
    ko(SortedMultiset<E> multiset) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
        }
    }

    /**
     * descendingSet and descendingIterator throw rather than returning a reversed view, so no
     * reverse traversal can start.
     */
    @Override
    public NavigableSet<E> descendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Iterator<E> descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
    }

    /**
     * pollFirst and pollLast throw before looking at any element, so nothing is removed, whether
     * the set is empty or not.
     */
    @Override
    public E pollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
    }

    @Override
    public E pollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
    }

    /**
     * No bound is compared. A fromElement above toElement, null bounds, or any combination of
     * inclusive flags all end in the same RuntimeException, not an IllegalArgumentException.
     */
    @Override
    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * headSet and tailSet never read their inclusive flag; both flag values and any element give
     * the same throw.
     */
    @Override
    public NavigableSet<E> headSet(E toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * lower, floor, ceiling and higher never search: a present, absent or null element ends in the
     * exception rather than a null result.
     */
    @Override
    public E lower(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override
    public E floor(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public E ceiling(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public E higher(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
    }
}
