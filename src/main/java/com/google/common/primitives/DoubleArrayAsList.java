/*
 * DoubleArrayAsList is a raw-typed AbstractList that also implements RandomAccess and
 * Serializable. Both constructors and every overridden or added method log an error under a fixed
 * tag and then throw a RuntimeException carrying the same text. The class has no fields, so no
 * array or range is ever stored. Inherited AbstractList operations that go through size(), get()
 * or contains(), such as iteration or containsAll, fail the same way. The logged text uses the
 * name Doubles$DoubleArrayAsList, which is the name to search for in logs.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * AbstractList is not Serializable, so Java deserialization would run AbstractList's no-argument
 * constructor rather than either constructor here; a deserialized instance could therefore exist,
 * but its methods still throw.
 */
class DoubleArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * new DoubleArrayAsList(...) never completes, whatever array is passed, null and empty
     * included.
     */
    DoubleArrayAsList(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
    }

    /**
     * start and end are not validated, so a bad range and a valid one produce the same exception.
     */
    DoubleArrayAsList(double[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
    }

    /**
     * contains(null), a Double or an unrelated type all throw the same way; false is never
     * returned.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Because equals throws, any collection or caller that compares an instance, even with itself,
     * fails instead of getting true or false.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * With the raw List contract this is the Object-typed get; h below is a separate method, and
     * neither calls the other.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object get(int)");
    }

    /**
     * Not an override but a public method of its own; its logged text reads as a Double get(int)
     * signature, so log lines for h and get differ only in return type.
     */
    public Double h(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
    }

    /**
     * Any hash-based container that hashes an instance throws on insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
    }

    /**
     * The element is not unboxed or type-checked first, so null and a valid Double fail alike.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Like h, a public method that overrides nothing; its logged text reads as set(int, Double).
     */
    public Double i(int index, Double element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
    }

    /**
     * No index is returned, not even -1 for an absent value.
     */
    @Override  // java.util.List
    public int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * isEmpty is overridden directly, so it throws on its own rather than through size().
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
    }

    /**
     * Package-private, so only code in this package can call it; no array copy is ever returned.
     */
    double[] toDoubleArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
    }

    @Override  // java.util.List
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * AbstractList's iterator checks size() in hasNext, so a for-each over an instance fails at
     * its first step here.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
    }

    /**
     * Narrows the raw return type to List<Double>; fromIndex and toIndex are not range-checked
     * before the throw.
     */
    @Override  // java.util.List
    public List<Double> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * String concatenation or logging that calls toString on an instance throws instead of
     * printing contents.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
    }
}
