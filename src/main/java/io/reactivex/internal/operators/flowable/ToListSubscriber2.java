/*
 * Implements FlowableSubscriber and Disposable, taking a SingleObserver and a collection of type U
 * that accepts T items. The constructor, the four subscriber callbacks, dispose and isDisposed
 * each write an error to the Android log and throw a RuntimeException. Items are never added to
 * the collection, and the SingleObserver is never signalled.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class ToListSubscriber2<T, U extends Collection<? super T>> implements FlowableSubscriber<T>, Disposable {
    /**
     * The implicit Object constructor runs, then the throw follows with no if-guard. The given
     * collection and observer are not kept.
     */
    ToListSubscriber2(SingleObserver<? super U> actual, U collection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void <init>(io.reactivex.SingleObserver,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void <init>(io.reactivex.SingleObserver,java.util.Collection)");
    }

    /**
     * The subscription is neither kept nor asked for items; the publisher calling onSubscribe
     * receives the exception.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The item is not added to any collection; the call throws.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The SingleObserver is not told of the error; only the log entry and the thrown exception
     * result.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * No collection is delivered on completion; the caller gets the RuntimeException.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void onComplete()");
    }

    /**
     * Disposing is not a silent operation. The exception reaches whoever calls dispose, including
     * cleanup code.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: void dispose()");
    }

    /**
     * It never answers true or false. Any check of the disposed state throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToListSingle$ToListSubscriber: boolean isDisposed()");
    }
}
