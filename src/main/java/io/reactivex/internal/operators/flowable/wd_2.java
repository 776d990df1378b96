/*
 * A subscriber built on SubscriptionArbiter that also implements TimeoutSupport, taking a timeout
 * length, a TimeUnit, a Scheduler.Worker and a fallback Publisher besides the downstream
 * Subscriber. Each member, including the constructor, the four Subscriber signals, onTimeout,
 * cancel and n, logs an error through android.util.Log and throws a RuntimeException with the same
 * text. No timer is scheduled on the worker, no subscription is handed to the arbiter and the
 * fallback is not subscribed, since every path stops at the throw.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class wd_2<T>
        extends SubscriptionArbiter
        implements FlowableSubscriber<T>, TimeoutSupport {

    /**
     * The timeout comes as a separate long and TimeUnit pair, for example 5 and TimeUnit.SECONDS;
     * neither is checked before the throw, so zero or negative lengths fail the same way as
     * positive ones.
     */
    wd_2(Subscriber<? super T> actual,
         long timeout, TimeUnit unit, Scheduler.Worker worker,
         Publisher<? extends T> fallback) {
        // SubscriptionArbiter's constructor must run first, so the arbiter base is set up with
        // false before the body throws.
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,org.reactivestreams.Publisher)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,org.reactivestreams.Publisher)");
        }
    }

    /**
     * Throws before handing s to the arbiter, so the upstream subscription is neither requested
     * from nor cancelled here.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Any item t ends in the exception; it is not forwarded downstream and no new timeout is
     * started for it.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onComplete()");
    }

    /**
     * Required by TimeoutSupport and given the index of the timeout that fired; any idx, current
     * or stale, leads to the same log entry and exception.
     */
    public void onTimeout(long idx) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void onTimeout(long)");
    }

    /**
     * Overrides SubscriptionArbiter's cancel, so a cancel call does not reach the base class logic
     * and the worker is not disposed.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void cancel()");
    }

    /**
     * Takes a long index like onTimeout, but logs and throws on every call, so nothing is
     * scheduled for any timeoutIndex.
     */
    void n(long timeoutIndex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void startTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutFallbackSubscriber: void startTimeout(long)");
    }
}
