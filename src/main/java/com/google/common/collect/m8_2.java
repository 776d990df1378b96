/*
 * Declares an abstract base with a chaining add API. The methods a, b, c and d each return m8_2,
 * and e returns an ImmutableCollection. Only a and e are left abstract. Every concrete member,
 * including the constructor, logs an error and then throws a RuntimeException. Any subclass
 * therefore fails on construction before a or e can run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by R8 for a shrunk class: every concrete member logs and throws.
public abstract class m8_2<E> {
    m8_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: void <init>()");
    }

    /**
     * Static, so it can be called without an instance. Neither capacity is read, so any pair,
     * including negative or overflowing values, throws.
     */
    static int f(int currentCapacity, int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: int expandedCapacity(int,int)");
    }

    public abstract m8_2<E> a(E element);

    /**
     * The varargs array is never read, so a null array, an empty call and a full list all end in
     * the same exception.
     */
    public m8_2<E> b(E... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * The Iterable is not iterated, so elements are neither consumed nor checked for null before
     * the throw.
     */
    public m8_2<E> c(Iterable<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The iterator is not advanced, so a caller's iterator keeps its position when this throws.
     */
    public m8_2<E> d(Iterator<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableCollection$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    public abstract ImmutableCollection<E> e();
}
