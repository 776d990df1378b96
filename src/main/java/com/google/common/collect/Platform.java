/*
 * Holds static helpers for the collection classes of this package. Only c and b do real work:
 * through java.lang.reflect.Array and Arrays.copyOfRange they create arrays whose runtime
 * component type follows a sample array, so generic code can hand back a correctly typed T[].
 * Every other method, and the private constructor, writes an error-priority message to the Android
 * log under a fixed tag and then throws a RuntimeException carrying the same text, so none of them
 * returns a value. The class is final and its only constructor is private and throws, so only its
 * static members are reachable.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

final class Platform {
    private Platform() {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception. The same two-step pattern repeats in each throwing method below.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: void <init>()");
    }

    static void checkGwtRpcEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Platform: void checkGwtRpcEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: void checkGwtRpcEnabled()");
    }

    /**
     * Neither the int argument nor the type parameters are read. Any call, with any expected size
     * including zero or a negative one, ends in the RuntimeException below.
     */
    static <K, V> Map<K, V> newHashMapWithExpectedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newHashMapWithExpectedSize(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newHashMapWithExpectedSize(int)");
    }

    static <E> Set<E> newHashSetWithExpectedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newHashSetWithExpectedSize(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newHashSetWithExpectedSize(int)");
    }

    static <K, V> Map<K, V> newLinkedHashMapWithExpectedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newLinkedHashMapWithExpectedSize(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newLinkedHashMapWithExpectedSize(int)");
    }

    static <E> Set<E> newLinkedHashSetWithExpectedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newLinkedHashSetWithExpectedSize(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newLinkedHashSetWithExpectedSize(int)");
    }

    static int reduceExponentIfGwt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: int reduceExponentIfGwt(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: int reduceExponentIfGwt(int)");
    }

    static <E> Set<E> preservesInsertionOrderOnAddsSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set preservesInsertionOrderOnAddsSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set preservesInsertionOrderOnAddsSet()");
    }

    static int reduceIterationsIfGwt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: int reduceIterationsIfGwt(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: int reduceIterationsIfGwt(int)");
    }

    /**
     * The given MapMaker is neither inspected nor changed before the throw, so a caller that
     * catches the exception still holds it as it was.
     */
    static MapMaker tryWeakKeys(MapMaker mapMaker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: com.google.common.collect.MapMaker tryWeakKeys(com.google.common.collect.MapMaker)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: com.google.common.collect.MapMaker tryWeakKeys(com.google.common.collect.MapMaker)");
    }

    static <K, V> Map<K, V> preservesInsertionOrderOnPutsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map preservesInsertionOrderOnPutsMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map preservesInsertionOrderOnPutsMap()");
    }

    // New array of the given length with the same component type as reference.
    static <T> T[] c(T[] reference, int length) {
        // getComponentType on an array class is never null, so the unchecked cast holds. The
        // result takes the runtime type of reference, not the static T: if a String[] arrives
        // typed as Object[], storing an Integer into the result later throws ArrayStoreException.
        // Example: a String[3] reference with length 5 yields a new String[5] of nulls, while a
        // negative length throws NegativeArraySizeException.
        return (T[]) Array.newInstance(reference.getClass().getComponentType(), length);
    }

    // Copies source[from, to) into a new array of the runtime type of arrayOfType.
    static <T> T[] b(Object[] source, int from, int to, T[] arrayOfType) {
        // Only the class of arrayOfType is used, never its contents or length. Example: source {a,
        // b, c} with from 1 and to 3 gives {b, c}; with to 5 it gives {b, c, null, null}, padded
        // with nulls. A from greater than to throws IllegalArgumentException, and a from outside
        // 0..source.length throws ArrayIndexOutOfBoundsException. An element not assignable to the
        // new component type throws ArrayStoreException.
        return (T[]) Arrays.copyOfRange(source, from, to, arrayOfType.getClass());
    }
}
