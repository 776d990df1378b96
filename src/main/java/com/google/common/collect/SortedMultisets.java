/*
 * Groups static helpers that each take a Multiset.Entry, but every member logs an error through
 * android.util.Log under a fixed tag and then throws a RuntimeException carrying the same text, so
 * no call ever returns a value. The class is final and its only constructor is private and
 * throwing, so it can be neither subclassed nor instantiated.
 */
package com.google.common.collect;

import android.util.Log;

final class SortedMultisets {
    /**
     * Private, and it throws after logging, so even reflective construction fails with this
     * RuntimeException as the cause.
     */
    private SortedMultisets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
    }

    /**
     * Both package-private accessors ignore their entry argument, so a null entry and a real one
     * end in the same logged RuntimeException.
     */
    static Object access$3700(Multiset.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$000(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$000(com.google.common.collect.Multiset$Entry)");
    }

    static Object access$3800(Multiset.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$100(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$100(com.google.common.collect.Multiset$Entry)");
    }

    private static <E> E getElementOrThrow(Multiset.Entry<E> multisetEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
    }

    /**
     * Like getElementOrThrow, this never inspects the entry and never returns null; every input,
     * null included, ends in the thrown RuntimeException.
     */
    private static <E> E getElementOrNull(Multiset.Entry<E> multisetEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
    }
}
