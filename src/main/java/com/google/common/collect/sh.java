/*
 * An Object iterator tied to a MinMaxPriorityQueue in which both constructors, the public hasNext,
 * next and remove, and the four private helpers each log an error under the tag "[R8]" and then
 * throw a RuntimeException with the same message. There are no fields, and no method calls
 * another, so no iteration state is ever kept or shared. Neither constructor chains to the other,
 * and both always throw, so any subclass constructor would fail as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class sh implements Iterator<Object> {

    /**
     * Private, so only code inside this class could call it; the queue argument is ignored.
     */
    private sh(MinMaxPriorityQueue minMaxPriorityQueue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * The package-visible constructor; neither the queue nor the oh argument is read, so passing
     * null for either makes no difference.
     */
    sh(MinMaxPriorityQueue minMaxPriorityQueue, oh marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * Takes no input and returns nothing; every call throws, so it never returns normally to a
     * caller.
     */
    private void checkModCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
    }

    /**
     * Neither the iterable nor the object is examined, so an empty iterable or a null object
     * throws just the same.
     */
    private boolean foundAndRemovedExactReference(Iterable<Object> iterable, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * The int argument is neither range-checked nor used, so negative values behave like any
     * other.
     */
    private void nextNotInSkipMe(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
    }

    private boolean removeExact(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
    }

    /**
     * Throws instead of returning false, so a for-each loop over this iterator fails on its first
     * step.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which would throw UnsupportedOperationException, and
     * throws this RuntimeException instead.
     */
    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
    }
}
