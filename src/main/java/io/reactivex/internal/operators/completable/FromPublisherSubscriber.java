/*
 * Declares a subscriber for items of any type T from a Reactive Streams Publisher that is also a
 * Disposable, built around a downstream CompletableObserver. The constructor and each of its
 * methods write an error entry under the bracketed log tag and then throw a RuntimeException with
 * the same text. As a result, no item, completion or error is turned into a signal for that
 * observer. The messages name the type CompletableFromPublisher$FromPublisherSubscriber, which is
 * the form to search for in the log.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;

final class FromPublisherSubscriber<T>
implements FlowableSubscriber<T>,
Disposable {

    /**
     * The constructor throws after logging, so the caller never receives the instance and the
     * observer argument is not kept.
     */
    FromPublisherSubscriber(CompletableObserver completableObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void <init>(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void <init>(io.reactivex.CompletableObserver)");
    }

    /**
     * dispose and isDisposed both throw, so a caller can neither cancel this subscriber nor learn
     * its state; isDisposed gives a RuntimeException in place of a boolean.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: boolean isDisposed()");
    }

    /**
     * onComplete and onError throw back to the Publisher side that delivered them instead of
     * calling the CompletableObserver, and onError's Throwable is replaced by the new
     * RuntimeException.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onComplete()");
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * onNext does not look at the item before throwing, so the first item delivered fails the same
     * way as a terminal signal.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * onSubscribe throws before calling request on the Subscription; under Reactive Streams, items
     * are sent only after a request, so this subscriber asks for none.
     */
    @Override
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher$FromPublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
