/*
 * Exposes the shape of a random-access, serializable List of Byte over a byte array, but each
 * constructor, query, mutator and Object method writes an error-level log entry and then throws a
 * RuntimeException whose text matches the logged message. Both constructors throw, so `new` never
 * hands back an instance. Inherited AbstractList behaviour that goes through size() or get(), such
 * as iteration, fails the same way.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Code removed by the shrinker: every member logs and fails at runtime.
class ByteArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * Overriding contains bypasses AbstractList's iterator-based search, so a call throws instead
     * of scanning and never returns false for an absent value.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance with another list, or putting it
     * into a HashSet or HashMap, fails at the first call rather than comparing elements.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * get throws for every index, including out-of-range ones, so callers see a RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
    }

    /**
     * set throws before touching anything, so nothing is modified and no bounds check is made for
     * any index or element, null included.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * This Byte-typed accessor does not override get, so code that holds the object as a List
     * never reaches it; called directly, it throws like get.
     */
    public Byte getByteAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
    }

    /**
     * indexOf, and lastIndexOf below, throw for any target, so the usual -1 result for an absent
     * or null value is never produced.
     */
    @Override
    public int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * isEmpty overrides the AbstractCollection version, which would call size(); either path ends
     * in the same exception.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
    }

    /**
     * This package-private method returns no array at all, not even an empty one for an empty
     * list.
     */
    byte[] toByteArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The body runs after the implicit super() call, so the AbstractList part is built and then
     * the constructor throws. The log call comes first, so the entry is written even if a caller
     * catches the exception.
     */
    ByteArrayAsList(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
    }

    /**
     * The range is not validated: any start and end, including start greater than end, reach the
     * same log-and-throw.
     */
    ByteArrayAsList(byte[] array, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
    }

    /**
     * This is the Byte-typed counterpart of set, is not an override, and throws for any index or
     * element.
     */
    public Byte setByteAt(int index, Byte element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
    }

    /**
     * AbstractList's add(x) runs add(size(), x), so appending also fails here with this
     * RuntimeException before it can reach the UnsupportedOperationException that add(int, Object)
     * would give.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
    }

    /**
     * No view is built for any bounds, including an empty range where fromIndex equals toIndex.
     */
    @Override
    public List<Byte> subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Because toString throws, string concatenation with an instance or passing it to a logger
     * also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
    }
}
