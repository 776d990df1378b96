/*
 * Declares static members whose names cover comparing, minimum and maximum, joining, sorting,
 * dividing, parsing and formatting for long values. Every member, including the private
 * constructor and the private flip helper, writes an error entry to the Android log and then
 * throws a RuntimeException, so none returns a result and none changes an array passed in. The
 * class has no fields, so calls share no state and may come in any order.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

public final class UnsignedLongs {
    private UnsignedLongs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
    }

    /**
     * flip is private and throws; compare, min, max and the sorts do not call it here, and each
     * throws on its own.
     */
    private static long flip(long a) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
    }

    /**
     * compare throws for any pair, equal values included, so it cannot back a Comparator or a
     * sort.
     */
    public static int compare(long a, long b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
    }

    /**
     * min and max throw even for an empty varargs call or a single element.
     */
    public static long min(long... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
    }

    public static long max(long... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
    }

    /**
     * join throws for any separator, including null, and for any array.
     */
    public static String join(String separator, long... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
    }

    /**
     * lexicographicalComparator throws when called, so no comparator instance is ever produced.
     */
    public static Comparator<long[]> lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * sort and sortDescending throw before any element is read or moved, so the array keeps its
     * order and can never be left partly sorted; the ranged overloads throw whatever fromIndex and
     * toIndex are.
     */
    public static void sort(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
    }

    public static void sort(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
    }

    public static void sortDescending(long[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
    }

    public static void sortDescending(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
    }

    /**
     * divide and remainder throw before any arithmetic is done, so a zero divisor gives this
     * RuntimeException, not ArithmeticException.
     */
    public static long divide(long dividend, long divisor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
    }

    public static long remainder(long dividend, long divisor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
    }

    /**
     * decode throws for any string, with or without a prefix, including null.
     */
    public static long decode(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
    }

    /**
     * The parse methods throw a plain RuntimeException, not NumberFormatException, so a catch
     * clause for NumberFormatException does not catch it; this holds for valid and invalid text
     * and for any radix.
     */
    public static long parseUnsignedLong(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
    }

    public static long parseUnsignedLong(String s, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
    }

    /**
     * Both toString overloads throw, so formatting a long through this class fails for every value
     * and radix.
     */
    public static String toString(long x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
    }

    public static String toString(long x, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
    }
}
