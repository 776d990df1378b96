/*
 * LongArrayAsList is a raw-typed AbstractList with RandomAccess and Serializable. Its constructors
 * and all its methods log an error under a fixed tag and then throw a RuntimeException with
 * matching text. It declares no fields, so nothing about an array is kept, and no method reads its
 * arguments. AbstractList behaviour built on size(), get() or contains(), such as iteration or
 * containsAll, fails in the same way. The logged text uses the name Longs$LongArrayAsList.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Since AbstractList is not Serializable, deserialization would call AbstractList's no-argument
 * constructor instead of either one below, so an instance could still appear; every overridden
 * method on it throws.
 */
class LongArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * Any long array, including null or an empty one, leads to this exception before construction
     * completes.
     */
    LongArrayAsList(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[])");
    }

    /**
     * No bounds check on start and end runs; any range gives the same result.
     */
    LongArrayAsList(long[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[],int,int)");
    }

    /**
     * A Long, null or any other object all throw; the method never answers false.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Comparing an instance with anything, itself included, throws instead of returning a boolean.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * The Object-typed get demanded by the raw List type; h is a separate method and does not call
     * it.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object get(int)");
    }

    /**
     * A public method that overrides nothing; its logged text reads as a Long get(int) signature.
     */
    public Long h(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long get(int)");
    }

    /**
     * Putting an instance in a HashSet or using it as a HashMap key throws when it is hashed.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int hashCode()");
    }

    /**
     * The element is passed as a raw Object and is neither unboxed nor checked before the throw.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Separate from set above, with a logged text that reads as set(int, Long).
     */
    public Long i(int index, Long element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long set(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long set(int,java.lang.Long)");
    }

    /**
     * Neither a match index nor -1 is ever produced.
     */
    @Override  // java.util.List
    public int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * Overridden directly, so the exception comes from here and not from size().
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean isEmpty()");
    }

    /**
     * Package-private; no long array is returned.
     */
    long[] toLongArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: long[] toLongArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: long[] toLongArray()");
    }

    @Override  // java.util.List
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * A for-each over an instance fails at once, since AbstractList's iterator calls size() in
     * hasNext.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int size()");
    }

    /**
     * The return type is narrowed to List<Long>; neither index is checked before the throw.
     */
    @Override  // java.util.List
    public List<Long> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Printing an instance, directly or through concatenation, throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.String toString()");
    }
}
