/*
 * Every member, including the single constructor taking a Comparator, logs an error through
 * android.util.Log and then throws an unchecked RuntimeException with the matching text. As a
 * result no instance can be built through that constructor, and compare, equals, hashCode and
 * toString never return normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

final class ComparatorOrdering<T> extends Ordering<T> implements Serializable {

    /**
     * The comparator is not stored or checked for null; the always-true branch throws, whatever
     * argument is given.
     */
    ComparatorOrdering(Comparator<T> comparator) {
        String m = "com.google.common.collect.ComparatorOrdering";
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in " + m + ": void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in " + m + ": void <init>(java.util.Comparator)");
        }
    }

    /**
     * Throws on the first comparison made, so sorted collections or sorts of two or more elements
     * that use this ordering fail right away.
     */
    @Override
    public int compare(T left, T right) {
        String m = "com.google.common.collect.ComparatorOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * No branch returns true or false; even a self-comparison throws.
     */
    @Override
    public boolean equals(Object object) {
        String m = "com.google.common.collect.ComparatorOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so hash-based containers cannot hold an instance.
     */
    @Override
    public int hashCode() {
        String m = "com.google.common.collect.ComparatorOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": int hashCode()");
    }

    /**
     * Throws, so printing or concatenating an instance fails.
     */
    @Override
    public String toString() {
        String m = "com.google.common.collect.ComparatorOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.lang.String toString()");
    }
}
