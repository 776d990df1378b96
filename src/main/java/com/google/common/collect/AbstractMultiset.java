/*
 * Abstract base for Multiset implementations built on AbstractCollection, declaring three
 * package-private abstract hooks and a re-abstracted clear for subclasses to supply. Every
 * concrete member, the constructor included, writes an error-level entry through android.util.Log
 * and then throws a RuntimeException whose message matches the logged text, so no operation here
 * returns a value. Because the constructor throws right after super(), constructing any subclass
 * fails before the subclass constructor body runs. The final members cannot be overridden, so
 * their throwing behavior holds for every subclass, while the non-final ones can be replaced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

abstract class AbstractMultiset<E> extends AbstractCollection<E> implements Multiset<E> {
    /**
     * super() completes first, so AbstractCollection's constructor runs before the throw; the
     * unconditional branch then aborts construction for every subclass.
     */
    AbstractMultiset() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: void <init>()");
        }
    }

    /**
     * Subclass hook returning an int; nothing in this class calls it.
     */
    abstract int j();

    /**
     * Hook returning an iterator over elements; a concrete subclass must supply it along with j
     * and m.
     */
    abstract Iterator<E> k();

    /**
     * Hook yielding Multiset.Entry objects; like j and k, no member here calls it, since each
     * concrete member throws before doing any work.
     */
    abstract Iterator<Multiset.Entry<E>> m();

    /**
     * Final, so a subclass cannot replace it; a single-element add on any subclass throws here and
     * never reaches add(E, int).
     */
    @Override
    public final boolean add(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean add(java.lang.Object)");
    }

    /**
     * Not final: a subclass may override it, and overriding is the only way this overload can
     * return a count.
     */
    @Override
    public int add(E element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int add(java.lang.Object,int)");
    }

    /**
     * Final; it throws before reading the argument, so the collection passed in is left untouched.
     */
    @Override
    public final boolean addAll(Collection<? extends E> elementsToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean addAll(java.util.Collection)");
    }

    /**
     * Re-declared abstract so that each concrete subclass must implement clear itself instead of
     * inheriting AbstractCollection's iterator-based version.
     */
    @Override
    public abstract void clear();

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set<Multiset.Entry<E>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode are both final and both throw, so comparing an instance or placing it in
     * a hash-based collection fails with the exception.
     */
    @Override
    public final boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean equals(java.lang.Object)");
    }

    @Override
    public Set<E> elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set elementSet()");
    }

    @Override
    public final boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean remove(java.lang.Object)");
    }

    /**
     * Overridable counterpart of the final remove(Object) above; it throws for any occurrence
     * count, zero included.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * removeAll and retainAll are final and throw without reading their argument, so neither the
     * multiset nor the argument changes.
     */
    @Override
    public final boolean removeAll(Collection<?> elementsToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean removeAll(java.util.Collection)");
    }

    @Override
    public final boolean retainAll(Collection<?> elementsToRetain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean retainAll(java.util.Collection)");
    }

    /**
     * Final, so string concatenation or logging that formats an instance throws as well.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.lang.String toString()");
    }

    /**
     * Overridable; as written it throws even when the subclass holds no elements.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean isEmpty()");
    }

    /**
     * Package-private factory that subclasses may override; the elementSet method above does not
     * call it.
     */
    Set<E> createElementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createElementSet()");
    }

    /**
     * Conditional form taking an expected old count; as written it throws for any arguments,
     * including equal old and new counts.
     */
    @Override
    public boolean setCount(E element, int oldCount, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    @Override
    public int setCount(E element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * Package-private entry-set factory, overridable in the same way as createElementSet; entrySet
     * does not call it.
     */
    Set<Multiset.Entry<E>> createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createEntrySet()");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int hashCode()");
    }
}
