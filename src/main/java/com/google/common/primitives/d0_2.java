/*
 * Presents a RandomAccess, Serializable list type over int arrays, but no member does list work:
 * each one writes an error-level log entry tagged "[R8]" and then throws a RuntimeException
 * carrying the same text. Both constructors throw too, so ordinary construction fails before any
 * state exists, and the class declares no fields. Each message names an Ints$IntArrayAsList member
 * signature, so a log line shows which method was called.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Stub left behind by code shrinking: every member logs the shrinker's error and throws.
class d0_2 extends AbstractList implements RandomAccess, Serializable {

    /**
     * Whatever array is passed, including null, the constructor throws before storing anything, so
     * new d0_2(...) gives the caller a RuntimeException rather than an instance.
     */
    d0_2(int[] array) {
        // Logging comes first because the log entry stays recorded even when a caller catches and
        // discards the exception thrown on the next statement.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[])");
    }

    /**
     * The ranged form checks no bounds: start and end are never read, so start > end or an index
     * past the array length ends in the same throw as the one-argument constructor.
     */
    d0_2(int[] array, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[],int,int)");
    }

    /**
     * Because size() throws, inherited AbstractList code that calls size(), such as its iterator's
     * hasNext, fails with this exception as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int size()");
    }

    /**
     * isEmpty is overridden on its own, so it throws with its own message instead of going through
     * size().
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean isEmpty()");
    }

    /**
     * get(int) is the abstract AbstractList method, so overriding it is what makes this list class
     * concrete; it throws for every index, valid or not.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object get(int)");
    }

    /**
     * h returns Integer where get returns Object; both throw, and the message text tells them
     * apart in the log by return type.
     */
    public Integer h(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer get(int)");
    }

    /**
     * i reads neither index nor element, so a null element or a negative index meets the same
     * RuntimeException as any other input.
     */
    public Integer i(int index, Integer element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer set(int,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer set(int,java.lang.Integer)");
    }

    /**
     * Without this override, AbstractList.set would throw UnsupportedOperationException; here a
     * logged RuntimeException is thrown instead.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * subList throws before any range check, so from > to gives this RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public List<Integer> subList(int from, int to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.util.List subList(int,int)");
    }

    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so placing an instance in a HashSet or comparing it with
     * equals raises this exception.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation with an instance fails instead of printing
     * elements.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.String toString()");
    }

    /**
     * j is package-private and returns int[]; like every other member it throws, and its message
     * names toIntArray().
     */
    int[] j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int[] toIntArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int[] toIntArray()");
    }
}
