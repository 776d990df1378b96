/*
 * Holds two static helpers over a sorted set's comparator and an iterable, but each member only
 * writes an error line to the Android log under a fixed tag and then throws a RuntimeException
 * carrying the same text, so no call here returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedSet;

// Stub left by shrinking: every member logs the missing method and throws.
final class SortedIterables {
    /**
     * Private, so the class can't be instantiated from outside; even a reflective call ends in the
     * throw below.
     */
    private SortedIterables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedIterables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedIterables: void <init>()");
    }

    /**
     * Neither argument is read before the throw, so null inputs fail the same way as real ones,
     * and the same holds for hasSameComparator below.
     */
    public static <E> Comparator<? super E> comparator(SortedSet<E> sortedSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedIterables: java.util.Comparator comparator(java.util.SortedSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedIterables: java.util.Comparator comparator(java.util.SortedSet)");
    }

    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedIterables: boolean hasSameComparator(java.util.Comparator,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedIterables: boolean hasSameComparator(java.util.Comparator,java.lang.Iterable)");
    }
}
