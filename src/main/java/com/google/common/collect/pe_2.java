/*
 * Defines a random-access, serializable list type built from a source list and a function. Its
 * constructor and every override write an error to the Android log and then throw an unchecked
 * RuntimeException with the same text. Nothing is stored and no element is ever produced.
 * AbstractList builds inherited operations such as listIterator(), equals and hashCode on the
 * iterator methods overridden here, so those inherited paths reach the same throw.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Stub left in place of code removed by R8; every member logs the missing method and throws.
class pe_2<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
    /**
     * This is the only constructor, so any subclass constructor must call it and fails too.
     * Neither argument is read, so null inputs fail just like real ones.
     */
    pe_2(List<F> fromList, Function<? super F, ? extends T> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void <init>(java.util.List,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void <init>(java.util.List,com.google.common.base.Function)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void clear()");
    }

    @Override
    public T get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object get(int)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: boolean isEmpty()");
    }

    @Override
    public Iterator<T> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.Iterator iterator()");
    }

    /**
     * AbstractList's listIterator() calls this with 0, and its equals walks listIterator(), so
     * both of those end here as well.
     */
    @Override
    public ListIterator<T> listIterator(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public T remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object remove(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: int size()");
    }
}
