/*
 * Final ln<Object> subclass taking two sets. Its constructor and its overrides each log an error
 * under a fixed tag and throw a RuntimeException with the same text. super(null) is called and
 * neither set1 nor set2 is stored, so size, isEmpty, contains and both iterator methods have no
 * data in common.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

// Left behind by shrinking: each member logs the missing method and fails.
final class vm extends ln<Object> {
    /**
     * set1 and set2 may be null, equal or disjoint; none of these cases is examined before the
     * throw.
     */
    vm(Set set1, Set set2) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
    }

    /**
     * j() and iterator() log different text but end the same way, so neither yields an element.
     */
    @Override
    public UnmodifiableIterator<Object> j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * No count is computed from either set, so an empty pair and a large pair fail alike.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
    }

    /**
     * isEmpty does not delegate to size(), so the exception it throws carries its own message.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
    }

    /**
     * element is not tested against either set, and a null element fails the same way.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
    }

    /**
     * This is the java.util.Iterator entry point used by for-each loops, and it throws before any
     * element is produced.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
    }
}
