/*
 * Set-like class extending ln over two input sets, whose constructor and every overridden query
 * (membership, emptiness, size, iteration) only log an error line under a fixed tag and then throw
 * a RuntimeException with the same message. Because the class is final and its one constructor
 * can't return, no instance is obtainable by construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Stub left by shrinking: every member logs the missing method and throws.
final class tm extends ln<Object> {
    tm(Set set, Set set2) {
        // ln's constructor gets null before the log runs, as Java demands the super call first.
        super(null);
        // Constant condition: the throw happens on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$2: void <init>(java.util.Set,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: void <init>(java.util.Set,java.util.Set)");
        }
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$2: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        // Raw Iterator return type; j() below is the UnmodifiableIterator-typed counterpart, and
        // both throw, so neither offers a way to walk the elements.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: java.util.Iterator iterator()");
    }

    @Override
    public UnmodifiableIterator<Object> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public int size() {
        // No count is ever returned, including zero for an empty pair of input sets.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: int size()");
    }
}
