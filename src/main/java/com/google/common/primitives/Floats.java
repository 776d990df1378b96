/*
 * Presents a static-only set of operations on float values and float arrays in which no call ever
 * completes. Each method, the private constructor included, first writes an error-level entry to
 * the Android log under a fixed tag, with text naming a method signature. It then throws an
 * unchecked RuntimeException. No fields or shared state exist, so call order does not matter and
 * nothing carries over between calls. Overloads do not delegate to one another, and each throws
 * before reading its arguments. Null arrays, empty varargs and out-of-range indices therefore end
 * in the same exception as valid input.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// R8 stripped these members; every stub logs the missing method and throws.
public final class Floats {
    /**
     * Private and throwing, so no instance can be produced by code in this package or by
     * reflection; through reflection the RuntimeException arrives wrapped in an
     * InvocationTargetException.
     */
    private Floats() {
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void <init>()");
    }

    /**
     * Package-visible, so other classes in this package can reach it. Start and end are never
     * compared with each other or with array.length, and any range throws, including one where
     * start exceeds end.
     */
    static int access$3700(float[] array, float target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int access$000(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int access$000(float[],float,int,int)");
    }

    /**
     * Same parameter shape as the helper above and the same outcome: no index is ever returned, so
     * a caller cannot get -1 or a position from it.
     */
    static int access$3800(float[] array, float target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int access$100(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int access$100(float[],float,int,int)");
    }

    /**
     * No hash is computed. An object whose hashCode relies on this call throws every time it is
     * placed in a hash-based collection.
     */
    public static int hashCode(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int hashCode(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int hashCode(float)");
    }

    /**
     * Cannot serve as the body of a Comparator: a sort that uses it throws on the first
     * comparison, for NaN, -0.0f and ordinary values alike.
     */
    public static int compare(float a, float b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int compare(float,float)");
    }

    /**
     * Infinities, NaN and finite values all reach the same throw, so the result never
     * distinguishes them.
     */
    public static boolean isFinite(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: boolean isFinite(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: boolean isFinite(float)");
    }

    /**
     * Throws on its own rather than through indexOf. An empty or null array gets the same
     * exception as a populated one.
     */
    public static boolean contains(float[] array, float target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: boolean contains(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: boolean contains(float[],float)");
    }

    /**
     * Throws before array is read, so a null array causes no NullPointerException; the
     * RuntimeException comes first.
     */
    public static int indexOf(float[] array, float target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float)");
    }

    /**
     * Sub-array search yields no index; an empty target throws just as a non-empty one does.
     */
    public static int indexOf(float[] array, float[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float[])");
    }

    /**
     * Private overload with the same array, target, start and end parameters as the
     * package-visible helpers; bounds are not checked before the throw.
     */
    private static int indexOf(float[] array, float target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float,int,int)");
    }

    /**
     * Never scans from the end, so it reports neither -1 nor a last position.
     */
    public static int lastIndexOf(float[] array, float target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float)");
    }

    /**
     * Private range form of lastIndexOf; start and end lying inside or outside the array make no
     * difference to the outcome.
     */
    private static int lastIndexOf(float[] array, float target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float,int,int)");
    }

    /**
     * Varargs, so min() with no arguments passes an empty array. That case and a null array both
     * end in the RuntimeException, not an IllegalArgumentException.
     */
    public static float min(float... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float min(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float min(float[])");
    }

    /**
     * No comparison runs, so NaN anywhere in the input does not affect the outcome.
     */
    public static float max(float... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float max(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float max(float[])");
    }

    /**
     * min is not checked against max. For example, constrainToRange(5f, 10f, 1f) and
     * constrainToRange(5f, 1f, 10f) throw the same RuntimeException.
     */
    public static float constrainToRange(float value, float min, float max) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float constrainToRange(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float constrainToRange(float,float,float)");
    }

    /**
     * No result array is allocated, so summing lengths never happens and cannot overflow. Even
     * concat() with zero arrays throws.
     */
    public static float[] concat(float[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float[] concat(float[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] concat(float[][])");
    }

    /**
     * Returns neither a view nor a copy of backingArray, so no List<Float> can be obtained here.
     */
    public static List<Float> asList(float... backingArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.util.List asList(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.List asList(float[])");
    }

    /**
     * Throws when the comparator is requested, not later at compare time, so the failure surfaces
     * where the factory is called.
     */
    public static Comparator<float[]> lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Throws before any element moves, so the array keeps its original order.
     */
    public static void sortDescending(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[])");
    }

    /**
     * fromIndex and toIndex are validated neither against each other nor against array.length;
     * valid and invalid ranges give the same exception.
     */
    public static void sortDescending(float[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[],int,int)");
    }

    /**
     * No element is swapped, so a caller that catches the exception still holds the array
     * unchanged.
     */
    public static void reverse(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[])");
    }

    /**
     * For example, reverse(a, 0, a.length) and reverse(a, 3, 1) both end in the same
     * RuntimeException.
     */
    public static void reverse(float[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[],int,int)");
    }

    /**
     * collection is never iterated, so null elements or a null collection produce no
     * NullPointerException.
     */
    public static float[] toArray(Collection<? extends Number> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] toArray(java.util.Collection)");
    }

    /**
     * Neither minLength nor padding is checked, so negative values throw like valid ones. The
     * array is never returned or copied.
     */
    public static float[] ensureCapacity(float[] array, int minLength, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float[] ensureCapacity(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] ensureCapacity(float[],int,int)");
    }

    /**
     * Builds no string; separator and array are not read, so null for either gives the same
     * outcome.
     */
    public static String join(String separator, float... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.String join(java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.String join(java.lang.String,float[])");
    }

    /**
     * No Converter instance is created or cached; each call throws afresh.
     */
    public static Converter<String, Float> stringConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: com.google.common.base.Converter stringConverter()");
    }

    /**
     * Parseable text, unparseable text and null all end in the RuntimeException, so a caller
     * receives neither a Float nor null.
     */
    public static Float tryParse(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.Float tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.Float tryParse(java.lang.String)");
    }
}
