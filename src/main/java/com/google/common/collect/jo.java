/*
 * Declares a SortedSet type built from a SortedMultiset and extending bk. Its constructor and each
 * sorted-set query and view method write an error entry to the Android log, then throw a
 * RuntimeException with the same text. No field is declared, so there is no shared state and no
 * required call order. No method returns an element, comparator, view or iterator.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

// The shrinker removed this class's code; every member logs the error and throws.
class jo<E> extends bk<E> implements SortedSet<E> {
    jo(SortedMultiset<E> sortedMultiset) {
        // The superclass constructor runs first, as Java requires, and completes before the
        // log-and-throw below. The SortedMultiset argument is not passed to it.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
        }
    }

    @Override
    public Comparator<? super E> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
    }

    @Override
    public E first() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
    }

    @Override
    Multiset h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
    }

    @Override
    public SortedSet<E> headSet(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot override it. Its body still only logs and throws.
     */
    final SortedMultiset<E> multiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
    }

    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
    }

    @Override
    public E last() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
    }

    @Override
    public SortedSet<E> subSet(E e, E e2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet<E> tailSet(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
