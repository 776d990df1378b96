/*
 * Subscriber and Subscription in one AtomicInteger subclass, built from a downstream Subscriber,
 * an overflow Action, a BackpressureOverflowStrategy and a long buffer size. Its constructor and
 * each method write an error-level Android log entry naming the member and then throw a
 * RuntimeException with the same text. The class is final and its only constructor throws after
 * super(), so no instance exists and the instance methods cannot be reached through it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.BackpressureOverflowStrategy;

import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;

final class OnBackpressureBufferStrategySubscriber<T>
        extends AtomicInteger implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription {

    OnBackpressureBufferStrategySubscriber(
            org.reactivestreams.Subscriber<? super T> actual,
            io.reactivex.functions.Action onOverflow,
            BackpressureOverflowStrategy strategy,
            long bufferSize) {
        // AtomicInteger's no-argument constructor runs first, as Java requires, leaving the value
        // at 0 before the log and throw.
        super();
        // The onOverflow Action is not run and the strategy is not consulted; any bufferSize,
        // including zero or a negative, ends in this same throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Action,io.reactivex.BackpressureOverflowStrategy,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Action,io.reactivex.BackpressureOverflowStrategy,long)");
    }

    /**
     * No upstream is cancelled and no buffer is cleared; each call logs and throws.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void cancel()");
    }

    /**
     * The Deque passed in is not emptied; its contents stay as they were when the exception
     * leaves.
     */
    void clear(Deque<T> dq) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void clear(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void clear(java.util.Deque)");
    }

    /**
     * Throws on entry, so nothing is taken from any buffer or sent downstream.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void drain()");
    }

    /**
     * Completion is not passed to the downstream Subscriber; the call logs and throws.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onComplete()");
    }

    /**
     * t is neither forwarded nor set as the cause of the thrown exception, so its stack trace is
     * not carried along.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * No element is added to any Deque, and neither the overflow strategy nor the overflow Action
     * sees t.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * s is not stored and no demand is requested from it before the throw.
     */
    public void onSubscribe(org.reactivestreams.Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * r is not validated; 0, a negative value or Long.MAX_VALUE all give the same log and throw.
     */
    public void request(long r) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$OnBackpressureBufferStrategySubscriber: void request(long)");
    }
}
