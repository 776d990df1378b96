/*
 * Declares a raw AbstractList subclass whose constructors take a float array, optionally with
 * start and end ints, but every constructor and method writes an error-level Android log entry and
 * then throws RuntimeException, so none returns normally. No fields are declared, so no state is
 * shared and no call order matters: each call fails on its own. Both constructors throw, so
 * ordinary construction never yields an instance. The list operations, search, set, subList,
 * equality, hashing, string and array conversion all end in the same unchecked exception.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/* compiled from: Floats */
class FloatArrayAsList extends AbstractList implements RandomAccess, Serializable {

    /**
     * Logs before throwing, so the entry is written even when a caller catches the
     * RuntimeException; the array argument is never read or stored, so a null array fails exactly
     * like a filled one.
     */
    FloatArrayAsList(float[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
    }

    /**
     * start and end are neither checked nor stored; for example (arr, 5, 2) fails the same way as
     * (arr, 0, arr.length), with the RuntimeException rather than an index exception.
     */
    FloatArrayAsList(float[] array, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
    }

    /**
     * The exception is unchecked, so callers compile without a catch or throws clause and the
     * failure only shows at run time.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
    }

    /**
     * Overridden directly rather than answering size() == 0, so its log entry carries its own
     * isEmpty text instead of the size text.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
    }

    /**
     * Receives every List.get call, because the raw supertype makes Object get(int) the overriding
     * signature; no bounds check runs, so get(-1) throws the RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
    }

    /**
     * A separate name, not an override, so only code typed as this class can call it; its logged
     * text names get(int) with a Float result, so a log search for getFloat finds nothing.
     */
    public Float getFloat(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
    }

    /**
     * target is never inspected, so null, a Float or any other object all lead to the same
     * exception and never to false.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * No element is compared, so an absent value gives the exception, never -1.
     */
    @Override
    public int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * Behaves like indexOf: no search runs and no index or -1 comes back.
     */
    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The raw-typed override reached through List.set; no element type check happens, so set(0,
     * "x") fails with the RuntimeException rather than a ClassCastException.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * An overload, not an override: the compiler picks it only when the receiver is typed as this
     * class and the element as Float; through a List reference the Object version above runs.
     */
    public Float set(int index, Float element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
    }

    /**
     * No view is created and the bounds are unchecked, so subList(3, 1) throws the same
     * RuntimeException instead of an index exception.
     */
    @Override
    public List<Float> subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Throws even for equals(this) or null, so comparing two lists or looking one up in a
     * collection that calls equals fails.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so adding an instance to a HashSet or
     * using it as a HashMap key throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call this, so "list=" + list throws instead of
     * producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
    }

    /**
     * Package-private, so only code in the same package can call it; no array is allocated or
     * copied before the throw.
     */
    float[] toFloatArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
    }
}
