/*
 * Declares a Serializable Ordering whose two constructors take either an iterable of comparators
 * or a pair of them; both constructors and each of compare, equals, hashCode and toString log an
 * error and throw RuntimeException, so no comparison result, equality, hash or string is produced.
 * Because the class is Serializable, Java deserialization does not run these constructors, so an
 * instance read from a stream could reach the overrides, each of which throws as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

// Stub left by the shrinker: every member logs the missing method and throws.
final class CompoundOrdering<T> extends Ordering<T> implements Serializable {
    CompoundOrdering(Iterable<? extends Comparator<? super T>> iterable) {
        super();
        // Neither the iterable nor any comparator in it is read or iterated before the throw, so
        // an empty or null iterable gives the same exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.lang.Iterable)");
        }
    }

    CompoundOrdering(Comparator<? super T> comparator, Comparator<? super T> otherComparator) {
        super();
        // Both comparator arguments are ignored; passing one comparator twice, or a null one,
        // still ends here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.util.Comparator,java.util.Comparator)");
        }
    }

    @Override
    public int compare(T left, T right) {
        // No sign is ever computed, so sorting with this ordering fails on the first comparison of
        // any two elements.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        // Because equals and hashCode both throw, placing an instance in a hash-based collection
        // or comparing it with another ordering fails instead of returning a result.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompoundOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: int hashCode()");
    }

    @Override
    public String toString() {
        // toString throws too, so even logging or printing an instance ends in RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompoundOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: java.lang.String toString()");
    }
}
