/*
 * Declares a Subscriber that is also a Subscription and inherits a long counter from AtomicLong.
 * Every member of the class writes an error entry with android.util.Log under a fixed tag and then
 * throws a RuntimeException with the same text. The members are the constructor and six signal and
 * control methods: cancel, onComplete, onError, onNext, onSubscribe and request. No path through
 * the class returns normally, so no instance is built and no signal reaches the given subscriber
 * or consumer.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Because the class is final and its constructor never completes, no live instance of it can
 * exist, so the inherited AtomicLong value and both interfaces are never reached through one.
 */
final class BackpressureDropSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {
    /**
     * Neither argument is stored or checked, so null or any other value for actual and onDrop
     * leads to the same exception from the new expression.
     */
    BackpressureDropSubscriber(Subscriber<? super T> actual, Consumer<? super T> onDrop) {
        // The condition is the constant true, so the log-then-throw branch runs on every
        // construction.
        if (true) {
            // Logging comes before the throw so the text reaches the device log even when a caller
            // catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Consumer)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Consumer)");
        }
    }

    /**
     * Cancelling neither stops an upstream nor settles any state; the call itself ends in the
     * exception, so a caller tearing down a chain sees it at cancel time.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void cancel()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void cancel()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onComplete()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The item t is not delivered, counted or handed to the drop consumer; every call ends with
     * the exception after the log entry.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming subscription s is neither requested from nor cancelled before the throw, so it
     * stays as the upstream left it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No demand is added for any n, including zero, negative values or Long.MAX_VALUE, and the
     * AtomicLong counter is left as it was.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void request(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureDrop$BackpressureDropSubscriber: void request(long)");
    }
}
