/*
 * Declares a raw AbstractList subclass whose constructors take a short array, optionally with
 * start and end ints, yet every constructor and method writes an error-level Android log entry and
 * then throws RuntimeException, so none completes normally. With no fields there is no shared
 * state and no required call order; each call fails independently. Since both constructors throw,
 * ordinary construction produces no instance, and the List, RandomAccess and Serializable
 * operations, from size and get through subList, equality, hashing, toString and array conversion,
 * all end in the same unchecked exception.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/* compiled from: Shorts */
class ShortArrayAsList extends AbstractList implements RandomAccess, Serializable {

    /**
     * The log entry precedes the throw, so it is written even if the caller catches the exception;
     * the array is never read, so null and a filled array fail alike.
     */
    ShortArrayAsList(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
    }

    /**
     * start and end are not validated or kept; (arr, 4, 1) and (arr, 0, arr.length) fail
     * identically, with no index exception.
     */
    ShortArrayAsList(short[] array, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
    }

    /**
     * The exception is unchecked, so no caller is forced by the compiler to handle it.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
    }

    /**
     * Its own override, so the log text names isEmpty rather than going through size.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
    }

    /**
     * The raw supertype makes this the method every List.get call lands on; no bounds check runs,
     * so get(100) on any instance throws the RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
    }

    /**
     * Not an override of get, so only code typed as this class can reach it; its logged text names
     * get(int) with a Short result, not getShort.
     */
    public Short getShort(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
    }

    /**
     * target is never examined, so null, a Short or a String all give the exception, never false.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * No comparison runs, so a missing value gives the exception instead of -1.
     */
    @Override
    public int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * Same as indexOf: no backward search and no index result.
     */
    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Reached through List.set on the raw type; the element is not cast, so set(0, "x") fails with
     * the RuntimeException rather than a ClassCastException.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * An overload chosen only when the receiver is typed as this class and the element as Short;
     * calls through a List reference go to the Object version above.
     */
    public Short set(int index, Short element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
    }

    /**
     * No view is made and the bounds are not checked, so subList(5, 2) fails with the same
     * RuntimeException.
     */
    @Override
    public List<Short> subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Throws even for equals(this), so any collection or list comparison that calls it on an
     * instance fails.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so putting an instance in a HashSet
     * or HashMap throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
    }

    /**
     * Concatenation and String.valueOf call this, so building a message that includes an instance
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
    }

    /**
     * Package-private; no short array is allocated or filled before the throw.
     */
    short[] toShortArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
    }
}
