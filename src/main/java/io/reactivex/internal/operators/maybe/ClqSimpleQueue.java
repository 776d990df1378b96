/*
 * Defines a final queue type built on ConcurrentLinkedQueue that also implements t2_2. Every
 * member it declares, the constructor included, writes an error-level Android log entry under a
 * fixed tag and then throws a RuntimeException carrying the same text. Because the constructor
 * throws, a new expression for this type never yields an object, so the overriding methods are not
 * reached through ordinary construction. No state is kept or shared and no call order matters,
 * since each call fails the same way whatever its arguments.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Only offer and poll override inherited ConcurrentLinkedQueue behaviour. The other inherited
 * queue methods are not overridden here.
 */
final class ClqSimpleQueue<T> extends ConcurrentLinkedQueue<T> implements t2_2<T> {
    ClqSimpleQueue() {
        // The log call comes before the throw, so the text reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: void <init>()");
    }

    @Override
    public boolean offer(T item) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: boolean offer(java.lang.Object)");
    }

    /**
     * This two-argument offer is not an override; it fails the same way as the one-argument form
     * and does not call it.
     */
    public boolean offer(T v1, T v2) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: boolean offer(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: boolean offer(java.lang.Object,java.lang.Object)");
    }

    @Override
    public T poll() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: java.lang.Object poll()");
    }

    public int consumerIndex() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: int consumerIndex()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: int consumerIndex()");
    }

    public int producerIndex() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: int producerIndex()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: int producerIndex()");
    }

    public void drop() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: void drop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$ClqSimpleQueue: void drop()");
    }
}
