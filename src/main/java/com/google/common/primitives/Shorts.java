/*
 * Offers static operations on short values, short arrays and their two-byte forms, and every one
 * of them fails. Each method, the private constructor included, writes an error-level entry to the
 * Android log under a fixed tag, naming a method signature, then throws an unchecked
 * RuntimeException. There are no fields, so no state is shared and call order is irrelevant.
 * Casts, comparisons, searches, byte conversions and array edits throw before reading any
 * argument. Out-of-range longs, null or empty arrays and bad indices therefore get the same
 * exception as ordinary input, and no array passed in is modified.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// R8 stripped these members; every stub logs the missing method and throws.
public final class Shorts {
    /**
     * Private and throwing, so no instance exists; reflective construction surfaces the
     * RuntimeException inside an InvocationTargetException.
     */
    private Shorts() {
        // Logged first so the entry survives even if the exception is caught and swallowed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
    }

    /**
     * Package-visible so classes in this package can call it. Start and end are never
     * range-checked, and every call throws.
     */
    static int access$3700(short[] array, short target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int access$000(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$000(short[],short,int,int)");
    }

    /**
     * Same signature and behaviour as the helper above; no index or -1 is ever produced.
     */
    static int access$3800(short[] array, short target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int access$100(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$100(short[],short,int,int)");
    }

    /**
     * No hash value comes back, so a hashCode that relies on this call throws each time it runs.
     */
    public static int hashCode(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
    }

    /**
     * No range check against Short.MIN_VALUE and Short.MAX_VALUE runs. For example,
     * checkedCast(100L) and checkedCast(70000L) both throw the same RuntimeException rather than
     * an IllegalArgumentException.
     */
    public static short checkedCast(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
    }

    /**
     * No clamping takes place: 70000L does not become 32767, and -70000L does not become -32768.
     * Every input throws.
     */
    public static short saturatedCast(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
    }

    /**
     * Unusable inside a Comparator; a sort calling it fails on its first comparison.
     */
    public static int compare(short a, short b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
    }

    /**
     * Throws independently of indexOf, and an empty or null array gives the same result.
     */
    public static boolean contains(short[] array, short target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
    }

    /**
     * The array is not read, so null produces no NullPointerException; the RuntimeException comes
     * first.
     */
    public static int indexOf(short[] array, short target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
    }

    /**
     * No sub-array search runs; an empty target throws like any other.
     */
    public static int indexOf(short[] array, short[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
    }

    /**
     * Private range search taking array, target, start and end; the bounds are never compared with
     * array.length before the throw.
     */
    private static int indexOf(short[] array, short target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
    }

    /**
     * Scans nothing, so neither a last position nor -1 is returned.
     */
    public static int lastIndexOf(short[] array, short target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
    }

    /**
     * Private range form of lastIndexOf; in-range and out-of-range bounds end the same way.
     */
    private static int lastIndexOf(short[] array, short target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
    }

    /**
     * min() with no arguments passes an empty array. That case and null both throw the
     * RuntimeException, not an IllegalArgumentException.
     */
    public static short min(short... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
    }

    /**
     * No comparison runs, so the largest element is never determined.
     */
    public static short max(short... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
    }

    /**
     * min is not checked against max. For example, constrainToRange((short) 5, (short) 10, (short)
     * 1) throws just as the well-ordered call does.
     */
    public static short constrainToRange(short value, short min, short max) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
    }

    /**
     * Allocates no result, so no length sum is computed or overflows. concat() with zero arrays
     * throws too.
     */
    public static short[] concat(short[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
    }

    /**
     * No two-byte array is produced, so no byte order is applied.
     */
    public static byte[] toByteArray(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
    }

    /**
     * The length of bytes is not checked; a one-byte, two-byte or null array ends in the same
     * exception.
     */
    public static short fromByteArray(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
    }

    /**
     * b1 and b2 are never combined. For example, fromBytes((byte) 1, (byte) 2) throws instead of
     * yielding a short.
     */
    public static short fromBytes(byte b1, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
    }

    /**
     * Returns neither a view nor a copy of backingArray.
     */
    public static List<Short> asList(short... backingArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
    }

    /**
     * Throws when the comparator is requested, before any array is compared.
     */
    public static Comparator<short[]> lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Throws before touching the array, so element order is preserved.
     */
    public static void sortDescending(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
    }

    /**
     * fromIndex and toIndex are not validated; a range such as (3, 1) throws the same as (0,
     * array.length).
     */
    public static void sortDescending(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
    }

    /**
     * No swap happens, so a caller that catches the exception keeps the array in its original
     * order.
     */
    public static void reverse(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
    }

    /**
     * Range overload of reverse; the bounds are never read before the throw.
     */
    public static void reverse(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
    }

    /**
     * The collection is not iterated, so null elements or values outside the short range never
     * affect the outcome.
     */
    public static short[] toArray(Collection<? extends Number> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
    }

    /**
     * minLength and padding are not examined, so negative values throw like valid ones; no copy is
     * made.
     */
    public static short[] ensureCapacity(short[] array, int minLength, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
    }

    /**
     * No string is assembled, and a null separator or null array changes nothing.
     */
    public static String join(String separator, short... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
    }

    /**
     * No Converter is created; the call throws before any instance could be returned.
     */
    public static Converter<String, Short> stringConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
    }
}
