/*
 * Extends AbstractSet with sets of E as its elements, built from an input Set. The constructor and
 * every override (size, isEmpty, iterator, contains, equals, hashCode and toString) log an error
 * line to the Android log and throw a RuntimeException with the same text, so no instance is
 * completed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

final class kn<E> extends AbstractSet<Set<E>> {
    /**
     * The input set is not read, copied or checked for size before the throw.
     */
    kn(Set<E> input) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
        }
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
    }

    /**
     * AbstractSet and AbstractCollection build inherited operations such as containsAll, removeAll
     * and toArray on contains, size or iterator, so those inherited calls also end in this
     * exception.
     */
    @Override
    public Iterator<Set<E>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
    }

    /**
     * The argument is not inspected, so a non-set, a null or a genuine subset all fail alike.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
    }
}
