/*
 * A list type whose constructor, static factory and overridden queries all end by writing an
 * error-level Android log entry and then throwing a RuntimeException with the same text, so no
 * call here yields a value. The log call comes before each throw so the message reaches the device
 * log even when a caller catches the exception. No fields are declared and no state is shared
 * between members, and the constructor's list argument is never read. AbstractList builds its
 * iterator, equals, hashCode and isEmpty on size() and get(), so those inherited operations would
 * fail the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Stub left by code shrinking: every member logs the missing method and throws.
final class CartesianList<E> extends AbstractList implements RandomAccess {
    /**
     * The superclass constructor runs first, as Java requires; the always-true condition then
     * sends every construction into the throw, so the constructor never completes normally.
     */
    CartesianList(ImmutableList<List<E>> list) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");
        }
    }

    /**
     * Static, so it can be called without an instance; for any argument, null or empty included,
     * it throws instead of returning a list.
     */
    static <E> List<List<E>> create(List<? extends List<? extends E>> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
    }

    /**
     * Private and takes two ints, but reads neither; every call logs and throws.
     */
    private int getAxisIndexForProductIndex(int index, int axis) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
    }

    /**
     * Throws for any argument, null included, rather than answering true or false; the inherited
     * containsAll calls contains() and so fails through this too.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
    }

    /**
     * RandomAccess marks this list for indexed access, so library algorithms that loop over get(i)
     * would hit this throw on their first element.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
    }

    /**
     * Throws before the argument is examined, so callers never get -1 for an absent element.
     */
    @Override
    public int indexOf(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
    }

    /**
     * Takes an int and declares an ImmutableList result, but always throws before producing one.
     */
    public ImmutableList<E> k(int axis) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
    }

    /**
     * No size is ever reported; AbstractList's iterator and isEmpty depend on size() and fail here
     * as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
    }
}
