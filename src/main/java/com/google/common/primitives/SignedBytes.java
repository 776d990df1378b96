/*
 * Declares a non-instantiable holder of static byte helpers in which every entry point, the
 * constructor included, writes an error-level line to the Android log and then throws a
 * RuntimeException carrying the same text. No method reads its arguments or returns a value, so a
 * caller only ever gets the unchecked exception. The methods share no state and need no call
 * order.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

public final class SignedBytes {
    /**
     * Being private, only this class could call it, and even a reflective call reaches the throw,
     * so no instance ever exists.
     */
    private SignedBytes() {
        // The log line is written before the throw, so it is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
    }

    /**
     * The value is never read: any long, whether it fits in a byte or not, ends in the same
     * RuntimeException.
     */
    public static byte checkedCast(long value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
    }

    public static byte saturatedCast(long value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
    }

    /**
     * Never returns an ordering; comparing equal bytes throws just as comparing unequal ones does.
     */
    public static int compare(byte a, byte b) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
    }

    /**
     * A null or empty array is not checked first, so it leads to the RuntimeException rather than
     * a NullPointerException, and no array is reordered.
     */
    public static void sortDescending(byte[] array) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
    }

    /**
     * The indices are not range-checked, so out-of-range or inverted bounds still give the
     * RuntimeException, not an index exception.
     */
    public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
    }

    public static Comparator<byte[]> lexicographicalComparator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * An empty varargs call throws the same RuntimeException as a call with values.
     */
    public static byte min(byte... array) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
    }

    public static byte max(byte... array) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
    }

    public static String join(String separator, byte... array) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
    }

}
