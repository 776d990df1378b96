/*
 * A final class that is both a CompletableObserver and a Reactive Streams Subscription, declaring
 * completion, error and subscription callbacks alongside cancel and request. Every member,
 * constructor included, logs at error level and then throws a RuntimeException with the same
 * message. As a result no instance is created, and the subscriber passed in never receives any
 * signal.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import io.reactivex.CompletableObserver;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SubscriberCompletableObserver<T> implements CompletableObserver, Subscription {
    /**
     * The class is generic in T only through this parameter's bound, and it keeps no field of that
     * type.
     */
    public SubscriberCompletableObserver(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * This implements Subscription.cancel, but it throws rather than disposing anything.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void cancel()");
    }

    /**
     * This belongs to the CompletableObserver side and throws before any call reaches the
     * subscriber.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void onComplete()");
    }

    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This throws, so the given Disposable is never kept and cancel has nothing to act on.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * This throws before any check on the demand count, so zero or negative counts raise the same
     * RuntimeException as positive ones.
     */
    public void request(long count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.SubscriberCompletableObserver: void request(long)");
    }
}
