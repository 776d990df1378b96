/*
 * Builds on AbstractIterator to produce Lists from a source list, with a constructor, the element
 * hook and two state-advancing helpers. Every member logs an error and throws a RuntimeException.
 * The constructor throws after super() returns, so no instance can be completed, and computeNext
 * and the helpers cannot run through a constructed object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

// Members missing after shrinking: each one logs the error and throws.
class PermutationIterator<E> extends AbstractIterator {
    PermutationIterator(List<E> list) {
        // Fails before the superclass constructor is reached
        super();
        // super() has already run when this throw executes, and the list argument is neither
        // stored nor read.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
        }
    }

    /**
     * computeNext is the AbstractIterator hook behind hasNext and next, so iteration would fail on
     * the first of either call.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");
    }

    /**
     * h returns List<E> and is a separate method from computeNext, whose return type is the Object
     * that the superclass declares.
     */
    protected List<E> h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");
    }

    /**
     * Neither helper changes any state before throwing, so calling them in either order makes no
     * difference.
     */
    void calculateNextPermutation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");
    }

    void switchDirection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");
    }
}
