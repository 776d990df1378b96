/*
 * Declares an abstract set of E, extending in. Its constructor and its concrete query and removal
 * methods write an error-level Android log line and throw RuntimeException with that text.
 * Subclasses must supply h() and iterator(). No fields are kept, so nothing is shared between
 * calls, and because the constructor throws after super() returns, no subclass instance finishes
 * construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

abstract class bk<E> extends in<E> {
    bk() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
        }
    }

    /**
     * clear() and remove() throw before changing anything, so a caught exception leaves whatever a
     * subclass holds as it was.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll() throws even when the argument collection is empty, and calls contains() for no
     * element.
     */
    @Override
    public boolean containsAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
    }

    @Override
    public boolean remove(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
    }

    /**
     * size() and isEmpty() both throw, so no count can be read at this level of the class.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
    }

    abstract Multiset<E> h();

    /**
     * Redeclaring iterator() as public abstract obliges each concrete subclass to supply it,
     * whether or not the superclass in implements it.
     */
    @Override
    public abstract Iterator<E> iterator();
}
