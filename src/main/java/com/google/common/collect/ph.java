/*
 * Defines a builder type for MinMaxPriorityQueue that takes a comparator. It offers chained
 * setters for expected and maximum size and methods that create queues. Every constructor and
 * method writes an error to the Android log and then throws an unchecked RuntimeException with the
 * same message. The class has no fields, so setter values are never kept and no call order
 * matters. Both constructors throw, so no builder instance can be obtained through them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

// Stub left in place of code removed by R8; every member logs the missing method and throws.
public final class ph<B> {

    /**
     * Private helper typed to return an Ordering over a subtype of B; any internal caller gets the
     * exception.
     */
    private <T extends B> Ordering<T> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
    }

    /**
     * The comparator is ignored, so a null comparator fails like any other.
     */
    private ph(Comparator<B> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
    }

    /**
     * Creates no queue; the type parameter T narrows B only at compile time and has no effect on
     * the throw.
     */
    public <T extends B> MinMaxPriorityQueue<T> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    /**
     * The initial contents are never iterated, so an empty, null or full iterable fails the same
     * way.
     */
    public <T extends B> MinMaxPriorityQueue<T> d(Iterable<? extends T> initialContents) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    /**
     * Typed to return ph<B> so calls could chain, but the size is never range-checked or stored;
     * 0, negative and large values all throw this RuntimeException.
     */
    public ph<B> e(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    /**
     * Same shape as e: the maximum is neither validated nor kept.
     */
    public ph<B> f(int maximumSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    /**
     * The second parameter, of type oh, is never read; its only visible role is to make this
     * signature distinct from the private constructor.
     */
    ph(Comparator comparator, oh marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * Static accessor that takes a builder; the argument is never dereferenced, so null fails the
     * same way.
     */
    static Ordering access$3700(ph builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }

    /**
     * This int-returning companion accessor has no fallback value and throws like the rest.
     */
    static int access$3800(ph builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }
}
