/*
 * Static factories for new HashSet and TreeSet instances behind a private constructor; every
 * member logs an error and then throws a RuntimeException carrying the same text.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.HashSet;
import java.util.TreeSet;

public final class Sets
{
    private Sets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Sets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Sets: void <init>()");
    }

    public static <E> HashSet<E> newHashSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Sets: java.util.HashSet newHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Sets: java.util.HashSet newHashSet()");
    }

    /**
     * The Comparable bound on the element type only shapes the call-site type; no TreeSet, empty
     * or ordered, is ever returned.
     */
    public static <E extends Comparable<?>> TreeSet<E> newTreeSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Sets: java.util.TreeSet newTreeSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Sets: java.util.TreeSet newTreeSet()");
    }
}
