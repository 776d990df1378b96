/*
 * Declares a SortedSet over iq, built from a sorted set and a second Object. Its constructor, the
 * four accessors a_6, h, q and s, and all SortedSet methods log an error through android.util.Log
 * and throw a RuntimeException with the same text. The accessors differ only in declared return
 * type, ranging from Object to SortedSet, and none calls another. Every path throws before reading
 * its arguments, so no element, comparator or range view is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

class lq<E> extends iq<E> implements SortedSet<E> {
    /**
     * super(null, null) runs first, so iq's constructor receives two nulls before the throw;
     * neither sortedSet nor obj is stored.
     */
    lq(SortedSet<E> sortedSet, Object obj) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
    }

    /**
     * a_6, h and q override superclass accessors typed Object, Collection and Set, and s adds a
     * SortedSet-typed one; all four throw, so subclass code cannot obtain a set through any of
     * them.
     */
    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
    }

    @Override
    Collection h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
    }

    @Override
    Set q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
    }

    SortedSet<E> s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
    }

    /**
     * Throws rather than returning a comparator or null, so callers cannot tell natural ordering
     * from a custom one through this method.
     */
    public Comparator<? super E> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
    }

    /**
     * Throws before comparing fromElement and toElement, so even an inverted or null range yields
     * this RuntimeException rather than an IllegalArgumentException or NullPointerException.
     */
    @Override // java.util.SortedSet
    public SortedSet<E> subSet(E fromElement, E toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * headSet and tailSet likewise ignore their bound, null included, and throw on every call.
     */
    @Override // java.util.SortedSet
    public SortedSet<E> headSet(E toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override // java.util.SortedSet
    public SortedSet<E> tailSet(E fromElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * first and last throw RuntimeException for every set, empty or not, so a handler that catches
     * only NoSuchElementException lets it propagate.
     */
    @Override // java.util.SortedSet
    public E first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
    }

    @Override // java.util.SortedSet
    public E last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
    }
}
