/*
 * Declares a final generic class with four static factories (two take only an int k for Comparable
 * element types, two take k plus a Comparator) and instance methods for offering elements and
 * reading a List result. Every member, including the private constructor, writes an error to the
 * Android log and throws a RuntimeException. Each factory therefore fails before any instance
 * exists, and the offer, partition, swap, trim and topK bodies cannot be reached through an object
 * obtained from these factories.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

final class TopKSelector<T> {
    /**
     * Private, so only code inside this class can call it. The value of k is not range-checked:
     * negative, zero or very large values all end in the same exception.
     */
    private TopKSelector(Comparator<? super T> comparator, int k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
    }

    /**
     * Restricts T to Comparable and takes no comparator. A k of 0 and a k of 10 throw alike.
     */
    public static <T extends Comparable<? super T>> TopKSelector<T> greatest(int k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
    }

    /**
     * A null comparator gets no NullPointerException, because the throw comes first.
     */
    public static <T> TopKSelector<T> greatest(int k, Comparator<? super T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
    }

    /**
     * Same signature shape as the Comparable greatest factory, and it throws the same way for
     * every k.
     */
    public static <T extends Comparable<? super T>> TopKSelector<T> least(int k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
    }

    /**
     * Neither k nor the comparator is examined before the throw.
     */
    public static <T> TopKSelector<T> least(int k, Comparator<? super T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
    }

    /**
     * Takes left, right and pivot indices, but no bounds are checked. An out-of-range pivot
     * therefore raises this RuntimeException, not an index error.
     */
    private int partition(int left, int right, int pivotIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
    }

    /**
     * The indices a and b are never used to touch any array.
     */
    private void swap(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
    }

    /**
     * Takes no argument and returns no result. The log line and the throw are its only effects.
     */
    private void trim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
    }

    /**
     * A null element is not examined, so it fails the same way as any other element.
     */
    public void offer(T elem) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
    }

    /**
     * Nothing is iterated, so an empty Iterable also throws.
     */
    public void offerAll(Iterable<? extends T> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
    }

    /**
     * The iterator is never advanced, so after the exception it is still where the caller left it.
     */
    public void offerAll(Iterator<? extends T> elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
    }

    /**
     * Declared to return List<T>, but no list is built, so even an empty selection yields no empty
     * list.
     */
    public List<T> topK() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
    }
}
