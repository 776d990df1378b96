/*
 * Gathers static helpers over byte arrays. Each one writes an error-level log entry and then
 * throws a RuntimeException carrying the same text. No static initializer is declared, so loading
 * and initializing the class succeeds, and failure happens only when a method is called. The
 * private constructor also throws, and because the class is final no subclass can call it, so no
 * instance can be made.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;
import java.util.List;

// Code removed by the shrinker: every member logs and fails at runtime.
public final class Bytes {
    private Bytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
    }

    /**
     * access$3700 and access$3800 are package-private static entry points taking an array, a
     * target byte and start and end bounds. They throw for any input, including an empty range
     * where start equals end.
     */
    static int access$3700(byte[] array, byte target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: int access$000(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$000(byte[],byte,int,int)");
    }

    static int access$3800(byte[] array, byte target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: int access$100(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$100(byte[],byte,int,int)");
    }

    /**
     * Throws even for an empty array, so it cannot serve as a membership test that returns false.
     */
    public static boolean contains(byte[] array, byte target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
    }

    /**
     * Throws even when called with no arrays, so no empty result is produced.
     */
    public static byte[] concat(byte[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
    }

    /**
     * Throws for an empty collection as well; no elements are read or narrowed.
     */
    public static byte[] toArray(Collection<? extends Number> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
    }

    /**
     * No list is created here, so callers never receive a ByteArrayAsList through this method.
     */
    public static List<Byte> asList(byte... backingArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
    }

    /**
     * indexOf throws for every array and target, so it never returns -1 for an absent byte.
     */
    public static int indexOf(byte[] array, byte target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
    }

    /**
     * Throws even for an empty target array, so no match position is returned.
     */
    public static int indexOfArray(byte[] array, byte[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
    }

    public static int lastIndexOf(byte[] array, byte target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
    }

    /**
     * Throws without checking minLength or padding and never returns the given array, even when it
     * is already long enough.
     */
    public static byte[] ensureCapacity(byte[] array, int minLength, int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
    }

    /**
     * Throws for each of the 256 possible byte values.
     */
    public static int hashByte(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
    }

    /**
     * Both reverse methods throw before any element is read or written, so the array contents stay
     * unchanged.
     */
    public static void reverse(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
    }

    public static void reverseRange(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
    }

    /**
     * These private range searches are reachable only from inside Bytes and throw in the same way.
     */
    private static int indexOfRange(byte[] array, byte target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
    }

    private static int lastIndexOfRange(byte[] array, byte target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
    }
}
