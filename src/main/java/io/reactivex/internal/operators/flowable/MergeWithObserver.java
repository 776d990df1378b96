/*
 * Takes the shape of a FlowableSubscriber<T> that is also the downstream Subscription, with
 * further package-private methods that take a value, a Throwable or nothing. Every body, however,
 * logs its own signature to the Android log and throws a RuntimeException with that text. The sole
 * constructor throws, so new yields no instance. No field links the members, and no call order is
 * needed because the first member to run throws.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

// Every member only logs the missing method and throws.
final class MergeWithObserver<T> extends AtomicInteger implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription {
    /**
     * The downstream subscriber is not kept, so nothing can ever be signalled to it; null or not,
     * the constructor throws.
     */
    MergeWithObserver(org.reactivestreams.Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * A cancel from downstream reaches only this log-and-throw, and no upstream subscription is
     * cancelled because none is held.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void cancel()");
    }

    /**
     * drain throws instead of emitting, so a caller that enters it gets the RuntimeException at
     * once.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void drain()");
    }

    /**
     * No loop runs; the body is the same log-then-throw pattern as drain.
     */
    void drainLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void drainLoop()");
    }

    /**
     * The throw is the only exit, so callers never get a SimplePlainQueue, not even null, and
     * cannot use a result.
     */
    io.reactivex.internal.fuseable.SimplePlainQueue<T> getOrCreateQueue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
    }

    /**
     * onComplete throws to whichever source calls it, and no completion reaches the subscriber
     * given to the constructor.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onComplete()");
    }

    /**
     * The Throwable is dropped, because the new RuntimeException is built from the message string
     * alone, with no cause.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Each T passed in is discarded before any queueing or counting, so the AtomicInteger base is
     * left unchanged.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is neither stored nor asked for items.
     */
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * otherComplete takes no argument and, like every other member, only logs and then throws.
     */
    void otherComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void otherComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void otherComplete()");
    }

    /**
     * As with onError, the given Throwable is not set as the cause of the thrown exception.
     */
    void otherError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void otherError(java.lang.Throwable)");
    }

    /**
     * The T value is dropped, and no path stores or emits it.
     */
    void otherSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void otherSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void otherSuccess(java.lang.Object)");
    }

    /**
     * request throws for every n, zero and negatives included, and no bounds check runs before the
     * throw.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe$MergeWithObserver: void request(long)");
    }
}
