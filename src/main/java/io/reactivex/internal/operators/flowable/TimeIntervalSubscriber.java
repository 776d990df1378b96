/*
 * Sits between a source of T and a subscriber of Timed<T> values and takes a TimeUnit and a
 * Scheduler. Every member, the constructor included, writes an error-level log entry under a fixed
 * tag and then throws an unchecked RuntimeException with the same message. As a result, no Timed
 * value is produced and no signal is forwarded in either direction.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Timed;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implementing both FlowableSubscriber and Subscription lets one object face upstream and
 * downstream at once, and here both sides fail the same way.
 */
final class TimeIntervalSubscriber<T> implements FlowableSubscriber<T>, Subscription {
    /**
     * The unit and scheduler are never read, because the body throws first.
     */
    TimeIntervalSubscriber(Subscriber<? super Timed<T>> actual, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void onComplete()");
    }

    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval$TimeIntervalSubscriber: void cancel()");
    }
}
