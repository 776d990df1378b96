/*
 * Extends lq with the NavigableSet<E> interface and takes a navigable set and a mutex object at
 * construction. Every constructor and method shown logs an error-level Android message under the
 * tag "[R8]" and then throws a RuntimeException with identical text, so none of them acquires a
 * lock, reads the set or returns a value. The mutex argument is therefore never used for
 * synchronization here, and callers that expect synchronized navigation through this type get the
 * exception instead.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

class eq<E> extends lq<E> implements NavigableSet<E> {
    /**
     * Both delegate and mutex are ignored and super receives two nulls; the throw follows, so the
     * partly built object never reaches the caller.
     */
    eq(NavigableSet<E> delegate, Object mutex) {
        super(null, null);
        // The constant-true guard makes the throw unconditional.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
        }
    }

    /**
     * Neither descending accessor returns, so no reversed view or iterator guarded by the mutex
     * can be obtained.
     */
    public Iterator<E> descendingIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
    }

    public NavigableSet<E> descendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * floor, higher, lower and ceiling never consult the element or return null, so an absent
     * match and a present one both surface as the RuntimeException.
     */
    public E floor(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * headSet, subSet and tailSet ignore every bound and flag, in both the boolean-flag and the
     * SortedSet forms, so no synchronized sub-view is ever created.
     */
    public NavigableSet<E> headSet(E toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    public E higher(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    public E lower(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * The poll methods throw before any removal, leaving the set passed to the constructor
     * untouched, and they never synchronize on the mutex.
     */
    public E pollFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
    }

    public E pollLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
    }

    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * a_6, h, q, s and z return Object, Collection, Set, SortedSet and NavigableSet and each one
     * throws, so any lq code that calls one of them to reach the backing set fails too.
     */
    @Override
    Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
    }

    @Override
    Collection h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
    }

    @Override
    Set q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
    }

    @Override
    SortedSet s() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
    }

    /**
     * headSet(E) does not delegate to headSet(E, false); it throws directly with its own message.
     */
    @Override
    public SortedSet<E> headSet(E toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * The two-argument subSet also ignores an inverted range, so callers see a RuntimeException,
     * not an IllegalArgumentException.
     */
    @Override
    public SortedSet<E> subSet(E fromElement, E toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * tailSet(E) likewise throws on its own rather than calling tailSet(E, true).
     */
    @Override
    public SortedSet<E> tailSet(E fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * A null argument gets this RuntimeException, not a NullPointerException.
     */
    public E ceiling(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * z is the NavigableSet-typed accessor; because it throws, no caller can unwrap this type to
     * reach the set given at construction.
     */
    NavigableSet<E> z() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
    }
}
