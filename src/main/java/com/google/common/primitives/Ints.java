/*
 * Gathers static helpers for int values and int arrays. One of them, x, does real work: it narrows
 * a long to an int, pinning values outside the int range to Integer.MIN_VALUE or
 * Integer.MAX_VALUE. Every other member, including the private constructor, writes an error to the
 * Android log and then throws a RuntimeException, so none of them returns a value. The class has
 * no fields, so no state is shared between calls.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Ints {
    private Ints() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void <init>()");
    }

    /**
     * hashCode(int) throws, so code that hashes an int through this class gets the exception
     * instead of a value.
     */
    public static int hashCode(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int hashCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int hashCode(int)");
    }

    /**
     * checkedCast throws for every input, in range or not; x below is the member here that turns a
     * long into an int without throwing.
     */
    public static int checkedCast(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int checkedCast(long)");
    }

    /**
     * x gets its result from two range checks before a plain cast. For 3000000000L the first test
     * holds and 2147483647 is returned; for -3000000000L the second holds and -2147483648 is
     * returned; for -5L neither holds and the cast gives -5. The checks must come before the cast,
     * because casting an out-of-range long to int keeps only the low 32 bits, so 3000000000L would
     * become -1294967296.
     */
    public static int x(long value) {
        // Integer.MAX_VALUE itself fails this strict test and passes through the cast unchanged;
        // the same holds for Integer.MIN_VALUE below.
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Here value lies in [Integer.MIN_VALUE, Integer.MAX_VALUE], so the cast is exact.
        return (int) value;
    }

    /**
     * compare throws for any pair, so it cannot back a Comparator.
     */
    public static int compare(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int compare(int,int)");
    }

    /**
     * contains and the public indexOf overloads throw even for a null or empty array, rather than
     * returning false or -1.
     */
    public static boolean contains(int[] array, int target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: boolean contains(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: boolean contains(int[],int)");
    }

    public static int indexOf(int[] array, int target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int)");
    }

    /**
     * The private four-argument indexOf and lastIndexOf take a start and end range, but they throw
     * whatever that range is.
     */
    private static int indexOf(int[] array, int target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int,int,int)");
    }

    /**
     * indexOf(int[], int[]) throws for any target, including an empty target array.
     */
    public static int indexOf(int[] array, int[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int[])");
    }

    public static int lastIndexOf(int[] array, int target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int)");
    }

    private static int lastIndexOf(int[] array, int target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int,int,int)");
    }

    /**
     * access$3700 and access$3800 are package-private static methods with the same parameters as
     * the ranged private searches; their logged text names access$000 and access$100, which are
     * the strings to search logs for.
     */
    static int access$3700(int[] array, int value, int from, int to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int access$000(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int access$000(int[],int,int,int)");
    }

    static int access$3800(int[] array, int value, int from, int to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int access$100(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int access$100(int[],int,int,int)");
    }

    /**
     * min and max throw for any argument list, including an empty varargs call, so no separate
     * error for empty input arises here.
     */
    public static int min(int... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int min(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int min(int[])");
    }

    public static int max(int... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int max(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int max(int[])");
    }

    /**
     * constrainToRange throws whatever the relation between value, min and max.
     */
    public static int constrainToRange(int value, int min, int max) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int constrainToRange(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int constrainToRange(int,int,int)");
    }

    /**
     * concat throws before reading any array, so null elements make no difference.
     */
    public static int[] concat(int[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int[] concat(int[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] concat(int[][])");
    }

    /**
     * toByteArray, fromByteArray and fromBytes throw for every input, so no conversion between int
     * and bytes happens in either direction.
     */
    public static byte[] toByteArray(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: byte[] toByteArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: byte[] toByteArray(int)");
    }

    public static int fromByteArray(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: int fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int fromByteArray(byte[])");
    }

    public static int fromBytes(
        byte b1, byte b2, byte b3, byte b4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int fromBytes(byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int fromBytes(byte,byte,byte,byte)");
    }

    /**
     * asList throws before any list is built, so no view over the backing array is returned.
     */
    public static List<Integer> asList(int... backingArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: java.util.List asList(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.List asList(int[])");
    }

    /**
     * toArray throws for any collection, including one that holds null elements.
     */
    public static int[] toArray(Collection<? extends Number> 
        collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] toArray(java.util.Collection)");
    }

    /**
     * ensureCapacity throws even when the array is already long enough, so it never hands back the
     * same array.
     */
    public static int[] ensureCapacity(
        int[] array, int minLength, int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: int[] ensureCapacity(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] ensureCapacity(int[],int,int)");
    }

    /**
     * join throws for any separator and array, including an empty array.
     */
    public static String join(String separator, int... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.String join(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.String join(java.lang.String,int[])");
    }

    /**
     * lexicographicalComparator throws when called, so no comparator object is produced to pass to
     * a sort.
     */
    public static Comparator<int[]> lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * The sortDescending and reverse overloads throw before touching the array, so its contents
     * stay as they were, whatever fromIndex and toIndex are.
     */
    public static void sortDescending(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[])");
    }

    public static void sortDescending(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[],int,int)");
    }

    public static void reverse(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[])");
    }

    public static void reverse(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[],int,int)");
    }

    /**
     * Both tryParse overloads throw for every string and radix, so they return neither an Integer
     * nor null, and a caller's null test is never reached.
     */
    public static Integer tryParse(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String)");
    }

    public static Integer tryParse(String string, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String,int)");
    }

    /**
     * stringConverter throws, so no Converter between String and Integer is produced.
     */
    public static Converter<String, Integer> stringConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: com.google.common.base.Converter stringConverter()");
    }
}
