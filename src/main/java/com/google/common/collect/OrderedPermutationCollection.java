/*
 * Defines a final collection of permutation lists built from an input iterable and a comparator.
 * Its sole constructor and every method log an error line under tag "[R8]" and then throw an
 * unchecked RuntimeException with the same text. Because the class is final and has one throwing
 * constructor, it can never produce an instance. Only the private static calculateSize could be
 * invoked without an instance, and it throws too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

// Stub left by the shrinker: every member logs and throws because its body was removed.
final class OrderedPermutationCollection<E> extends AbstractCollection<List<E>> {
    /**
     * Neither the input nor the comparator is read or null-checked before the throw, so null
     * arguments fail the same way as valid ones.
     */
    OrderedPermutationCollection(Iterable<E> input, Comparator<? super E> comparator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * Any call throws before reading either argument, even with an empty list or a null
     * comparator.
     */
    private static <E> int calculateSize(List<E> sortedInputList, Comparator<? super E> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
    }

    /**
     * Inherited AbstractCollection.toArray calls size first to allocate its array, so it fails
     * with this method's text.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
    }

    /**
     * isEmpty is overridden directly, so it throws with its own text rather than the size text
     * that AbstractCollection's version would produce.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
    }

    @Override
    public Iterator<List<E>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
    }

    /**
     * Inherited containsAll calls contains once per argument element, so it throws on the first
     * element of a non-empty argument. For an empty argument, it returns true without ever calling
     * contains.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
    }
}
