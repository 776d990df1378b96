/*
 * A merging observer that is both a MaybeObserver for several Maybe sources and a fused queue
 * subscription toward one Reactive Streams Subscriber; it is built from that subscriber, a count
 * and a queue of type t2_2. Every constructor and method, including the drain, fusion and request
 * paths, writes an error-level log entry and then throws a RuntimeException with the same text.
 * Since construction throws, no drain loop ever runs and the queue passed in is never filled or
 * read.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.BasicQueueSubscription;
import org.reactivestreams.Subscriber;

/**
 * Extending BasicQueueSubscription brings in the queue-fusion operations poll, isEmpty, clear and
 * requestFusion alongside request and cancel; here each of them throws.
 */
final class MergeMaybeObserver<T> extends BasicQueueSubscription<T> implements MaybeObserver<T> {
    /**
     * The count is not checked for zero or negative values, because the body throws before any
     * argument is used.
     */
    MergeMaybeObserver(Subscriber<? super T> actual, int count, t2_2<Object> queue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void <init>(org.reactivestreams.Subscriber,int,io.reactivex.internal.operators.maybe.MaybeMergeArray$SimpleQueueWithConsumerIndex)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void <init>(org.reactivestreams.Subscriber,int,io.reactivex.internal.operators.maybe.MaybeMergeArray$SimpleQueueWithConsumerIndex)");
        }
    }

    /**
     * A Subscriber that cancels gets the RuntimeException back from its own cancel call.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void cancel()");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void clear()");
    }

    /**
     * drain, drainFused and drainNormal each throw unconditionally, so no choice between fused and
     * normal emission is ever made.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void drain()");
    }

    void drainFused() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void drainFused()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void drainFused()");
    }

    void drainNormal() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void drainNormal()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void drainNormal()");
    }

    /**
     * No cancellation flag is returned; callers checking it get the exception instead.
     */
    boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: boolean isCancelled()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: boolean isEmpty()");
    }

    /**
     * Completion and errors from the sources are neither counted nor forwarded; both calls end in
     * the thrown exception.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The incoming Disposable is not stored, so cancel could not reach it later.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * A value from any merged source is neither queued nor counted; the call ends with the thrown
     * exception.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * This throws instead of returning null for an empty queue, so a fused consumer cannot use the
     * null-means-empty check of the queue contract.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: java.lang.Object poll()");
    }

    /**
     * The requested amount n is ignored, including zero or negative values, because the body
     * throws before reading it.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: void request(long)");
    }

    /**
     * No fusion mode is given back; a downstream that negotiates fusion gets the RuntimeException
     * instead of an int.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray$MergeMaybeObserver: int requestFusion(int)");
    }
}
