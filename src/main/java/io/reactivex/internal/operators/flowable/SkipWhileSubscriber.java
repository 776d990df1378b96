/*
 * Declares a FlowableSubscriber that is also its own Subscription, built from a downstream
 * Subscriber and a Predicate over T. Each member, the constructor included, writes an error-level
 * log entry through android.util.Log and then throws a RuntimeException carrying the same text.
 * The messages name it FlowableSkipWhile$SkipWhileSubscriber, so search the logs for that form.
 * Because construction throws, callers of new receive the exception rather than a subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class SkipWhileSubscriber<T> implements FlowableSubscriber<T>, Subscription {
    /**
     * Neither the downstream Subscriber nor the Predicate is kept before the throw.
     */
    SkipWhileSubscriber(Subscriber<? super T> actual, Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
    }

    /**
     * The exception goes to whoever cancels, and no upstream Subscription is touched.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void cancel()");
    }

    /**
     * No terminal signal is passed to the downstream Subscriber.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onComplete()");
    }

    /**
     * The given throwable is not attached to the thrown exception or passed on.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The predicate is never tested, so every item, whatever its value, ends in the same
     * exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * s is ignored, so the upstream receives neither a request nor a cancel from this method.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * n is not read, so any requested amount, including zero or a negative, behaves the same.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile$SkipWhileSubscriber: void request(long)");
    }
}
