/*
 * Declares a FlowableSubscriber<T> that also implements Disposable and is built around a
 * MaybeObserver<? super T>, which can take one value, completion or an error. The constructor and
 * each of its six methods log an error and throw a RuntimeException. So no item from upstream is
 * held or passed to the observer, and disposal records nothing.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

/**
 * The type parameter T is shared by onNext and the observer, so items and the observer's value
 * type line up.
 */
final class z6_2<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * Because the observer type is ? super T, an observer of any supertype of T fits. It is not
     * stored, and a new expression ends in the throw.
     */
    z6_2(final MaybeObserver<? super T> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void <init>(io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void <init>(io.reactivex.MaybeObserver)");
        }
    }

    /**
     * Each call throws, whether it is the first or a repeat.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void dispose()");
        }
    }

    /**
     * No boolean is returned; the bare throw ends the body.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: boolean isDisposed()");
    }

    /**
     * The Subscription is not stored, so no request is made and nothing can later be cancelled.
     */
    public void onSubscribe(final Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * No item is held or forwarded, and each call throws.
     */
    public void onNext(final T item) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The Throwable is not forwarded to the observer.
     */
    public void onError(final Throwable error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Completion is not turned into an onSuccess or onComplete call on the observer.
     */
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastMaybe$LastSubscriber: void onComplete()");
        }
    }
}
