/*
 * Declares a FlowableSubscriber<T> that also implements Disposable and is built around a
 * CompletableObserver, so upstream items of type T meet an observer that takes only completion or
 * an error. Its constructor and all six methods log an error and throw a RuntimeException. As a
 * result, none of onSubscribe, onNext, onError, onComplete, dispose or isDisposed reaches the
 * observer.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

/**
 * The type parameter T appears only in onNext; the observer itself has no T.
 */
final class z5_2<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * The CompletableObserver is not stored, and a new expression ends in the exception.
     */
    z5_2(final CompletableObserver observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void <init>(io.reactivex.CompletableObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void <init>(io.reactivex.CompletableObserver)");
        }
    }

    /**
     * Repeated calls each throw, and there is no disposed state to set.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void dispose()");
        }
    }

    /**
     * Returns no boolean, since the body ends in the throw.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: boolean isDisposed()");
    }

    /**
     * The Subscription is neither kept nor cancelled, and the observer gets no onSubscribe call.
     */
    public void onSubscribe(final Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * Every item, including null, hits the throw; no item is counted, dropped quietly or
     * forwarded.
     */
    public void onNext(final T item) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The Throwable does not reach the observer's onError.
     */
    public void onError(final Throwable error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * The observer's onComplete is not called.
     */
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIgnoreElementsCompletable$IgnoreElementsSubscriber: void onComplete()");
        }
    }
}
