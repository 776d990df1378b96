/*
 * Declares a subscriber that is also the downstream Subscription and carries an inherited
 * AtomicInteger. Besides the usual signals, it has entry points for a second source's success or
 * error, a queue getter and a drain pair. Every method and the constructor logs an error line
 * through android.util.Log and then throws a RuntimeException. The AtomicInteger value is
 * therefore never read or changed, and no queue is created. None of the methods calls another, so
 * the drain pair is not reached from the signal methods here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class v7_2<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {

    @Override
    public void onSubscribe(Subscription s) {
        // s is not stored, and no request is made upstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        // t is neither queued nor emitted.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // The error is not combined with any other terminal state, and only the new exception
        // leaves.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Completion of the main source does not cause any pending value to be emitted.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void onComplete()");
    }

    @Override
    public void request(long n) {
        // No demand is recorded, and an n of zero, a negative n and a positive n all throw alike.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void request(long)");
    }

    @Override
    public void cancel() {
        // Nothing is cancelled, either upstream or on the other source.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void cancel()");
    }

    SimplePlainQueue<T> getOrCreateQueue() {
        // Returns no queue. A caller expecting a SimplePlainQueue to offer into gets the exception
        // instead, and no queue is allocated.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
    }

    void otherSuccess(T value) {
        // The value from the other source is neither emitted nor queued.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void otherSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void otherSuccess(java.lang.Object)");
    }

    void otherError(Throwable ex) {
        // ex is not reported to the downstream subscriber.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void otherError(java.lang.Throwable)");
    }

    void drain() {
        // Throws at once, without touching the AtomicInteger or entering drainLoop.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void drain()");
    }

    void drainLoop() {
        // No loop runs; a single call throws, so nothing repeats however many times drain was
        // requested.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void drainLoop()");
    }

    v7_2(Subscriber<? super T> actual) {
        // actual is never stored, so no subscriber is attached to this object.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver: void <init>(org.reactivestreams.Subscriber)");
    }
}
