/*
 * Declares an AbstractIterator subclass built from a list and a comparator, with helpers for
 * stepping to the next list ordering. The constructor and all five methods log an error and throw
 * RuntimeException, so no list is ever produced and no state is kept between calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.List;

final class OrderedPermutationIterator<E> extends AbstractIterator {
    /**
     * Neither the list nor the comparator is checked or stored; a null for either reaches the same
     * throw as valid input.
     */
    OrderedPermutationIterator(List<E> list, Comparator<? super E> comparator) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void <init>(java.util.List,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void <init>(java.util.List,java.util.Comparator)");
        }
    }

    /**
     * Returns nothing and changes nothing; each call just logs and throws.
     */
    void calculateNextPermutation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void calculateNextPermutation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void calculateNextPermutation()");
    }

    /**
     * Both index finders throw instead of returning an index, so no caller ever gets a position to
     * work with.
     */
    int findNextJ() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextJ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextJ()");
    }

    /**
     * The int argument is never read; every value, including negative ones, leads to the same
     * exception.
     */
    int findNextL(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextL(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextL(int)");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.lang.Object computeNext()");
    }

    protected List<E> nextPermutation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.util.List computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.util.List computeNext()");
    }
}
