/*
 * A class that acts both as a FlowableSubscriber toward its upstream and as a Subscription toward
 * a downstream Subscriber. It extends AtomicInteger, so each instance carries an atomic int that
 * starts at 0. Its constructor and each of its methods write an error log entry and then throw a
 * RuntimeException whose message repeats the logged text. Because the constructor always throws,
 * no caller ever receives an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Since the class extends AtomicInteger, the inherited public get, set and compare-and-set methods
 * are exposed alongside the signal methods.
 */
final class p7_2<T> extends AtomicInteger implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription {
    p7_2(org.reactivestreams.Subscriber<? super T> actual) {
        // The downstream Subscriber is not kept, because the always-true branch throws before any
        // field could be assigned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * The Subscription is neither stored nor asked for items, so an upstream attached here gets no
     * demand before the exception.
     */
    public void onSubscribe(org.reactivestreams.Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Upstream terminal signals are not relayed to any downstream; onError and onComplete each
     * throw, and the given Throwable is not attached as a cause.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void onComplete()");
    }

    /**
     * n is not checked for being positive and is not added to any outstanding demand; every call
     * throws, whatever n is.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void request(long)");
    }

    /**
     * cancel also throws, so code cancelling this Subscription has to handle a RuntimeException
     * rather than a quiet return.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void cancel()");
    }

    /**
     * g takes a Throwable and, like the methods above, only logs and throws; the Throwable passed
     * in is neither logged nor attached as a cause.
     */
    void g(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void otherError(java.lang.Throwable)");
    }

    /**
     * f takes no arguments and follows the same pattern: log first, then throw.
     */
    void f() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void otherComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber: void otherComplete()");
    }
}
