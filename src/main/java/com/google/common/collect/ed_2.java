/*
 * Comparator over PeekingIterator<Object> in which the constructor and both comparison methods log
 * an error-level message under "[R8]" and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

class ed_2 implements Comparator<PeekingIterator<Object>> {
    /**
     * The fd_2 and Comparator arguments are not stored, and construction fails here before any
     * field could be set.
     */
    ed_2(fd_2 mergingIterator, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator$1: void <init>(com.google.common.collect.Iterators$MergingIterator,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator$1: void <init>(com.google.common.collect.Iterators$MergingIterator,java.util.Comparator)");
    }

    /**
     * Sorting or heap code reaches this only once it compares two elements, so a sort of 0 or 1
     * iterators, or the first add to an empty priority queue, may never call it.
     */
    public int compare(PeekingIterator<Object> peekingIterator, PeekingIterator<Object> peekingIterator2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator$1: int compare(com.google.common.collect.PeekingIterator,com.google.common.collect.PeekingIterator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator$1: int compare(com.google.common.collect.PeekingIterator,com.google.common.collect.PeekingIterator)");
    }

    /**
     * Takes plain Objects rather than iterators, and it does not call compare, so it throws at its
     * own call site.
     */
    public int b(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
