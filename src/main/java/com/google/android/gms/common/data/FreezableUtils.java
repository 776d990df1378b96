/*
 * Static helpers that take Freezable elements from an ArrayList, an Iterable or an array and are
 * declared to return an ArrayList of their frozen type T. The public constructor and all three
 * helpers log an error and throw RuntimeException on every call. No list is ever returned, whether
 * the input is full, empty or null, because the throw comes before the argument is touched.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.ArrayList;

public final class FreezableUtils {
    public FreezableUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
    }

    /**
     * The bound E extends Freezable<T> fixes the element type T of the result; this overload takes
     * an ArrayList, and the other two take an Iterable and an array.
     */
    public static <T, E extends Freezable<T>> ArrayList<T> freeze(ArrayList<E> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
    }

    public static <T, E extends Freezable<T>> ArrayList<T> freezeIterable(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
    }

    public static <T, E extends Freezable<T>> ArrayList<T> freeze(E[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
    }
}
