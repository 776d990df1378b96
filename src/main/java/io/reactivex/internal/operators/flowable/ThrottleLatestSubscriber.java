/*
 * Declares a subscriber that is also a Subscription and a Runnable. It is set up with a downstream
 * Subscriber, a timeout with its TimeUnit, a Scheduler.Worker and an emitLast flag. The
 * AtomicInteger base gives each instance one atomic int. Every member, the constructor included,
 * writes an error-level log entry and then throws RuntimeException, so no instance is built and no
 * upstream signal, downstream request or run call completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * One object plays three roles: it receives upstream signals, serves as the downstream
 * Subscription, and is a Runnable. The inherited AtomicInteger is its only state.
 */
final class ThrottleLatestSubscriber<T>
        extends AtomicInteger
        implements FlowableSubscriber<T>, Subscription, Runnable {

    /**
     * The worker, timeout, unit and emitLast arguments are accepted, but the body logs and throws
     * right after the no-argument AtomicInteger constructor sets the counter to zero.
     */
    ThrottleLatestSubscriber(Subscriber<? super T> downstream, long timeout, TimeUnit unit, Scheduler.Worker worker, boolean emitLast) {
        super();
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)"); }
    }

    public void onSubscribe(Subscription s) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); }
    }

    /**
     * This is the upstream item entry, and the exception is thrown before t is read.
     */
    public void onNext(T t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onNext(java.lang.Object)"); }
    }

    public void onError(Throwable t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onError(java.lang.Throwable)"); }
    }

    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void onComplete()"); }
    }

    /**
     * This receives downstream demand. n is neither validated nor recorded before the log and
     * throw, so any value gives the same RuntimeException.
     */
    public void request(long n) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void request(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void request(long)"); }
    }

    /**
     * cancel also ends in the exception, so a downstream cancel call propagates the
     * RuntimeException back to its caller.
     */
    @Override
    public void cancel() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void cancel()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void cancel()"); }
    }

    /**
     * This is the Runnable entry, and any holder of the object can call it. An exception here
     * propagates to whichever executor, worker or thread invoked run.
     */
    public void run() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void run()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void run()"); }
    }

    /**
     * This package-private routine logs and throws exactly like the public methods, so calling it
     * from any of them would not change the outcome.
     */
    void drain() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void drain()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest$ThrottleLatestSubscriber: void drain()"); }
    }
}
