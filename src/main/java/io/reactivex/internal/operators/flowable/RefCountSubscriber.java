/*
 * Declares a subscriber that is also a Subscription and inherits an atomic boolean flag; it is
 * built from a downstream subscriber, a FlowableRefCount parent and a RefConnection. Every member,
 * request and cancel included, writes an error-priority log entry and then throws a
 * RuntimeException with the matching message. Because the constructor throws, new never returns an
 * instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicBoolean gives each object an inherited boolean, which AtomicBoolean's
 * no-argument constructor sets to false.
 */
final class RefCountSubscriber<T> extends AtomicBoolean implements FlowableSubscriber<T>, Subscription {

    RefCountSubscriber(Subscriber<? super T> actual, FlowableRefCount<T> parent, RefConnection conn) {
        // AtomicBoolean's implicit constructor has already run at this point, so the flag holds
        // false when the exception is thrown.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowableRefCount,io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowableRefCount,io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
    }

    /**
     * The incoming Subscription is not part of the logged text; only the fixed message is written
     * before the throw.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The error argument is not passed to Log.e, so its stack trace does not appear in the log
     * entry, and the new exception carries only the fixed message.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion takes the same path as the other signals, and the inherited flag is left
     * unchanged.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void onComplete()");
    }

    /**
     * Every value of n, zero and negatives included, takes the same path: one log entry, then the
     * throw.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefCountSubscriber: void cancel()");
    }
}
