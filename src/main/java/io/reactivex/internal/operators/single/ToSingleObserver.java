/*
 * Defines an object that is both a FlowableSubscriber and a Disposable, built around one
 * downstream SingleObserver. Its constructor and all six methods, covering the Reactive Streams
 * callbacks plus dispose and isDisposed, write an error-level log entry and then throw a
 * RuntimeException with the same text. Nothing is stored, so no subscription is held, no item is
 * passed to the downstream and no disposed state is tracked. Building an instance always ends in
 * that exception.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class ToSingleObserver<T> implements FlowableSubscriber<T>, Disposable {
    /**
     * The downstream observer is not kept, so none of the callbacks below could reach it even if
     * one were invoked.
     */
    ToSingleObserver(SingleObserver<? super T> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void <init>(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void <init>(io.reactivex.SingleObserver)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void dispose()");
    }

    /**
     * A method declared to return boolean compiles without a return statement because every path
     * ends in a throw.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: boolean isDisposed()");
    }

    /**
     * No completion or error is signalled to the downstream; the exception goes back to the caller
     * of onComplete.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Items are neither counted nor kept, so no check for a second item happens here.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onNext(java.lang.Object)");
    }

    /**
     * No request is made on the Subscription and it is not saved, so the upstream is never asked
     * for data through this object.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher$ToSingleObserver: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
