/*
 * Declares a subscriber that is also a Subscription and accepts a Predicate at construction; the
 * constructor and every callback, plus request and cancel, log an error-level message through
 * Android Log and then throw a RuntimeException with that same text. The class has no fields and
 * extends only Object, so each call behaves the same regardless of what ran before.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class TakeWhileSubscriber<T> implements FlowableSubscriber<T>, Subscription {

    /**
     * The predicate is never evaluated, here or in onNext; construction ends in the throw, so no
     * instance reaches a caller.
     */
    TakeWhileSubscriber(Subscriber<? super T> actual,
            Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
    }

    /**
     * Throws before any demand is requested from s, so upstream sees no request.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * t is neither tested against the predicate nor passed on; each call logs and throws.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The thrown exception holds only the fixed message; t is not set as its cause.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void onComplete()");
    }

    /**
     * Any n, including 0 or Long.MAX_VALUE, leads to the same exception.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void request(long)");
    }

    /**
     * Logging precedes the throw, so the entry exists even when the caller catches the exception.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile$TakeWhileSubscriber: void cancel()");
    }
}
