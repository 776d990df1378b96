/*
 * An Ordering subclass, also declared Serializable, in which every member writes an error-level
 * log message and then throws a RuntimeException with the same text. This holds for both
 * constructors, compare, the private rank helper, equals, hashCode and toString. The class
 * declares no fields, and no method depends on another.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

final class ExplicitOrdering<T> extends Ordering<T> implements Serializable {

    /**
     * Both constructors throw before reading their argument, so a null, empty or
     * duplicate-containing map or list meets the same exception.
     */
    ExplicitOrdering(ImmutableMap<T, Integer> rankMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
    }

    ExplicitOrdering(List<T> valuesInOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
    }

    /**
     * compare throws for every pair, including equal or null arguments, so any sort or search that
     * compares two elements with this ordering fails at its first comparison.
     */
    @Override
    public int compare(T left, T right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * rank is private, and no shown method calls it.
     */
    private int rank(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
    }
}
