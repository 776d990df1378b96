/*
 * Provides an abstract base for set views on top of AbstractSet. Subclasses supply the inherited
 * size() and the abstract j(), which returns an UnmodifiableIterator. Every mutator (add, addAll,
 * remove, removeAll, retainAll, clear) is final and deprecated. Each of these, like the
 * constructors, h, i and iterator(), logs an error and throws a RuntimeException. Because
 * AbstractCollection builds contains, containsAll, toString and hashCode on iterator(), those
 * inherited methods also throw unless a subclass overrides iterator().
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ln<E> extends AbstractSet<E> {
    /**
     * Abstract alongside the inherited size(), so every concrete subclass must implement it, even
     * though iterator() here does not call it.
     */
    public abstract UnmodifiableIterator<E> j();

    /**
     * Both constructors throw, so any subclass constructor chaining to either one fails; the
     * private no-argument one is reachable only from within ln.
     */
    private ln() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: void <init>()");
    }

    ln(rm marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: void <init>(com.google.common.collect.Sets$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: void <init>(com.google.common.collect.Sets$1)");
    }

    /**
     * Final, so subclasses cannot restore clear; it throws whether or not the set is empty.
     */
    @Override
    @Deprecated
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: void clear()");
    }

    /**
     * Generic in S so the declared result matches the caller's set type; it throws before touching
     * s, so s is left unchanged.
     */
    public <S extends Set<E>> S h(S s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Set copyInto(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Set copyInto(java.util.Set)");
    }

    /**
     * No ImmutableSet is built; callers get the thrown RuntimeException whatever the view's size,
     * zero included.
     */
    public ImmutableSet<E> i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: com.google.common.collect.ImmutableSet immutableCopy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: com.google.common.collect.ImmutableSet immutableCopy()");
    }

    /**
     * Not final, so a subclass may override it, and only then do the iteration-based inherited
     * queries work.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public Iterator<E> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Iterator iterator()");
    }

    @Override
    @Deprecated
    public final boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll throw even for an empty or null collection, since the argument is
     * never read.
     */
    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean removeAll(java.util.Collection)");
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean retainAll(java.util.Collection)");
    }

    /**
     * add and addAll throw before examining the argument, so a duplicate element or an empty
     * collection also fails rather than returning false.
     */
    @Override
    @Deprecated
    public final boolean add(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean add(java.lang.Object)");
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: boolean addAll(java.util.Collection)");
    }
}
