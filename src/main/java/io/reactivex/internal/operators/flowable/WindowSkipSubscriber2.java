/*
 * Takes a subscriber of Flowable<T> windows together with size, skip and buffer-size settings.
 * Every member writes an error-level log entry and then throws an unchecked RuntimeException with
 * the same text. Because the constructor always throws, a caller building one gets the exception
 * instead of an instance, and the subscriber, subscription and runnable methods cannot open, fill
 * or close a window.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicInteger makes the instance expose get, set and compare-and-set publicly,
 * alongside the subscriber, subscription and runnable roles.
 */
final class WindowSkipSubscriber2<T> extends AtomicInteger
    implements FlowableSubscriber<T>, Subscription, Runnable {

    /**
     * The size, skip and bufferSize values are neither validated nor stored, so zero or negative
     * values fail exactly like any others.
     */
    WindowSkipSubscriber2(Subscriber<? super Flowable<T>> downstream, long size, long skip, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,int)");
    }

    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void onComplete()");
    }

    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void cancel()");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow$WindowSkipSubscriber: void run()");
    }
}
