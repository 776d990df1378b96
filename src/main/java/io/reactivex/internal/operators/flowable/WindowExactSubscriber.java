/*
 * Declares a subscriber that sends Flowable<T> windows downstream and is also a Subscription and a
 * Runnable. It is built from a downstream Subscriber, a long size and an int bufferSize, and the
 * AtomicInteger base is its only state. The constructor and every signal, request, cancel and run
 * method log an error through android.util.Log and then throw RuntimeException, so creating the
 * subscriber always fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The downstream type is Subscriber of Flowable<T>, so each value it sends is itself a Flowable.
 * The class combines three roles over one atomic counter.
 */
final class WindowExactSubscriber<T> extends AtomicInteger
        implements FlowableSubscriber<T>, Subscription, Runnable {

    /**
     * size is a long and bufferSize an int. Neither is checked for zero or negative values,
     * because the body logs and throws right after AtomicInteger starts at zero.
     */
    WindowExactSubscriber(Subscriber<? super Flowable<T>> actual, long size, int bufferSize) {
        super();
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void <init>(org.reactivestreams.Subscriber,long,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void <init>(org.reactivestreams.Subscriber,long,int)"); }
    }

    public void onSubscribe(Subscription s) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); }
    }

    @Override
    public void onNext(T t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onNext(java.lang.Object)"); }
    }

    public void onError(Throwable t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onError(java.lang.Throwable)"); }
    }

    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void onComplete()"); }
    }

    /**
     * Demand for windows arrives as n, and any value, including zero or Long.MAX_VALUE, reaches
     * the same log and throw.
     */
    public void request(long n) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void request(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void request(long)"); }
    }

    @Override
    public void cancel() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void cancel()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void cancel()"); }
    }

    /**
     * As a Runnable, run can be called by any executor, and the exception propagates to that
     * caller after the log entry is written.
     */
    public void run() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void run()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowExactSubscriber: void run()"); }
    }

}
