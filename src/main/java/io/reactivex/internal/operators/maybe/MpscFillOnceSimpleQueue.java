/*
 * A queue built on an AtomicReferenceArray that implements t2_2, offering producer and consumer
 * indexes, single and paired offer, peek, poll and drop. Each constructor and method logs an
 * error-level entry and throws a RuntimeException carrying the same text. As a result no element
 * is ever stored or removed, and neither index ever moves.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The array elements would be the queue slots, but the superclass is built with length zero, so
 * there is no slot to hold any value.
 */
final class MpscFillOnceSimpleQueue<T> extends AtomicReferenceArray<T> implements t2_2<T> {
    /**
     * The capacity is never read, so zero, negative or very large values all lead to the same
     * exception.
     */
    MpscFillOnceSimpleQueue(int capacity) {
        // The superclass call must come first and allocates a length-zero array whatever the
        // capacity; the throw that follows means the object is never handed out.
        super((int) 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: void <init>(int)");
        }
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: void clear()");
    }

    /**
     * consumerIndex and producerIndex both throw, so no caller can compare them to tell how many
     * items are waiting.
     */
    public int consumerIndex() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: int consumerIndex()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: int consumerIndex()");
    }

    /**
     * Like poll, drop throws, so no slot is cleared.
     */
    public void drop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: void drop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: void drop()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: boolean isEmpty()");
    }

    /**
     * A producer gets the exception rather than a true or false result, whatever the value.
     */
    public boolean offer(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: boolean offer(java.lang.Object)");
    }

    /**
     * The two values are not stored as a pair; the call throws before either one is looked at.
     */
    public boolean offer(T v1, T v2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: boolean offer(java.lang.Object,java.lang.Object)");
    }

    /**
     * peek and poll both throw rather than returning null when the queue is empty.
     */
    public T peek() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: java.lang.Object peek()");
    }

    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: java.lang.Object poll()");
    }

    public int producerIndex() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: int producerIndex()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MpscFillOnceSimpleQueue: int producerIndex()");
    }
}
