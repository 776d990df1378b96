/*
 * These static long-array, byte-conversion and parsing helpers each write an error-level log entry
 * under a fixed tag, then throw a RuntimeException whose message repeats that text and names the
 * signature. Unlike the double helpers, this class has no static initializer, so every call
 * actually runs its own body. Each call therefore logs once and throws a RuntimeException that a
 * catch of RuntimeException can handle. Calling any method in a loop of 1000 iterations writes
 * 1000 log entries. No member keeps state, reads its arguments or calls another member.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Longs {
    /**
     * No eight-byte array is allocated; the value, whether zero, negative or Long.MIN_VALUE, is
     * never split into bytes.
     */
    public static byte[] toByteArray(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
    }

    /**
     * A short array, for example one of length 3, gets no length check of its own. It meets the
     * same exception as an array of length 8, and no IllegalArgumentException is raised.
     */
    public static long fromByteArray(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
    }

    /**
     * The eight byte parameters are accepted positionally but never combined, so their order has
     * no effect on the outcome.
     */
    public static long fromBytes(byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
    }

    /**
     * No folding of the 64-bit value into an int takes place; the int return type is satisfied
     * only by the throw.
     */
    public static int hashCode(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int hashCode(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int hashCode(long)");
    }

    /**
     * No arithmetic is performed on the operands. Extreme pairs such as Long.MIN_VALUE and
     * Long.MAX_VALUE therefore cannot overflow here; they end in the exception like any other
     * pair.
     */
    public static int compare(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int compare(long,long)");
    }

    /**
     * A null or empty array is not checked, so it produces the same log entry and exception as a
     * populated one.
     */
    public static boolean contains(long[] array, long target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
    }

    /**
     * No index and no -1 result is returned, whether or not the target occurs.
     */
    public static int indexOf(long[] array, long target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
    }

    /**
     * This range variant takes start and end bounds but validates neither before throwing.
     */
    private static int indexOf(long[] array, long target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
    }

    /**
     * A subarray search, including one with an empty target array, ends in the same exception.
     */
    public static int indexOf(long[] array, long[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
    }

    /**
     * Searching from the end returns no position; the outcome does not depend on where the target
     * sits.
     */
    public static int lastIndexOf(long[] array, long target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
    }

    /**
     * Like the forward range search, any start and end values reach the throw unchecked.
     */
    private static int lastIndexOf(long[] array, long target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
    }

    /**
     * Calling min() with no arguments hits no emptiness check and fails exactly as min(1L, 2L)
     * would.
     */
    public static long min(long... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
    }

    /**
     * The same holds for max, whatever the number of arguments.
     */
    public static long max(long... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long max(long[])");
    }

    /**
     * Bounds given in the wrong order, such as min 10 and max 2, are not reported separately from
     * valid bounds.
     */
    public static long constrainToRange(long value, long min, long max) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
    }

    /**
     * No combined array is allocated, so a total length beyond the int range is never computed.
     */
    public static long[] concat(long[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
    }

    /**
     * No Converter instance is produced, so callers cannot cache or reuse one.
     */
    public static Converter<String, Long> stringConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
    }

    /**
     * Negative minLength or padding is not validated, and the input array is left unchanged.
     */
    public static long[] ensureCapacity(long[] array, int minLength, int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
    }

    /**
     * No text is assembled; a null separator and an empty array both lead to the same exception.
     */
    public static String join(String separator, long... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
    }

    /**
     * No comparator is returned, so nothing can be passed to a sort or a sorted collection.
     */
    public static Comparator<long[]> lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * The array is not reordered, because the throw happens before any element is touched.
     */
    public static void sortDescending(long[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
    }

    /**
     * Index bounds outside the array are not checked, so out-of-range indexes raise the same
     * RuntimeException as valid ones.
     */
    public static void sortDescending(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
    }

    /**
     * Reversal never begins; the caller's array keeps its original order.
     */
    public static void reverse(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
    }

    /**
     * Partial reversal likewise leaves every element in place, whatever the range.
     */
    public static void reverse(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
    }

    /**
     * The collection and its elements are never read, so null elements or a null collection add no
     * separate failure.
     */
    public static long[] toArray(Collection<? extends Number> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
    }

    /**
     * No list view is created over the array, so there is nothing through which later writes could
     * show.
     */
    public static List<Long> asList(long... backingArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
    }

    /**
     * Every string, including empty, null, signed or overflowing input, meets the same exception;
     * no null result signals bad input.
     */
    public static Long tryParse(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
    }

    /**
     * The radix is not checked against the 2 to 36 range, so a radix of 1 or 37 fails the same way
     * as 10.
     */
    public static Long tryParse(String string, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
    }

    /**
     * The private constructor throws as well, so no instance can be created even through
     * reflection.
     */
    private Longs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
    }
}
