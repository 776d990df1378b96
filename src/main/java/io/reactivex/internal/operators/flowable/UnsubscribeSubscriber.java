/*
 * Declares a subscriber that is also a Subscription and extends AtomicBoolean, taking a Scheduler
 * at construction; its constructor and every method log an error-level Android message and then
 * throw a RuntimeException with the identical text. The inherited boolean starts false and no
 * method shown changes it, so no method depends on another having run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class UnsubscribeSubscriber<T> extends AtomicBoolean implements FlowableSubscriber<T>, Subscription {

    /**
     * The AtomicBoolean constructor runs first; nothing is scheduled on the scheduler before the
     * throw, and no instance is returned.
     */
    UnsubscribeSubscriber(Subscriber<? super T> actual, Scheduler scheduler) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.Scheduler)");
    }

    /**
     * No request is made on s before the exception propagates.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Any t, including null, reaches the same log-and-throw path.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The new exception carries only the message; t is neither logged nor chained as its cause.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Logs and throws just like onError, so a terminal signal ends with the exception at the
     * caller.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void onComplete()");
    }

    /**
     * n is not checked; every value, zero and negative included, gives the same RuntimeException.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void request(long)");
    }

    /**
     * Nothing is scheduled on the Scheduler; a caller that cancels inside a finally block will
     * have this RuntimeException replace any exception already propagating.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn$UnsubscribeSubscriber: void cancel()");
    }
}
