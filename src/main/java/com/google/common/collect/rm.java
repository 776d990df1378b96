/*
 * A set view extending ln, built from two Set arguments, in which the constructor and every
 * overridden operation write an error to the Android log and then throw a RuntimeException. The
 * constructor calls super(null) first, as Java requires, and throws before either set is stored.
 * Because the class is final and its only constructor throws, none of its query, copy or iteration
 * methods can run on an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

final class rm extends ln<Object> {
    rm(Set set, Set set2) {
        super(null);
        // Both set arguments are ignored, so the failure is the same whether either one is null or
        // empty.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: void <init>(java.util.Set,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: void <init>(java.util.Set,java.util.Set)");
        }
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: boolean contains(java.lang.Object)");
    }

    /**
     * h copies nothing into s and returns no set; s is neither read nor modified.
     */
    @Override
    public <S extends Set<Object>> S h(S s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Set copyInto(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Set copyInto(java.util.Set)");
    }

    /**
     * i is typed to return an ImmutableSet but throws before any copy is made.
     */
    @Override
    public ImmutableSet<Object> i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.ImmutableSet immutableCopy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.ImmutableSet immutableCopy()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: boolean isEmpty()");
    }

    /**
     * iterator and j both throw, j under the UnmodifiableIterator return type.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Iterator iterator()");
    }

    @Override
    public UnmodifiableIterator<Object> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * size throws rather than returning a count, as isEmpty does.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: int size()");
    }
}
