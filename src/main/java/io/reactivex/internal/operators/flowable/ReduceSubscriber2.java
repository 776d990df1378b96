/*
 * A subscriber type taking a MaybeObserver and a BiFunction that combines two T values into one,
 * acting as both a FlowableSubscriber and a Disposable. Every member writes an error through
 * android.util.Log and then throws a RuntimeException with the same text. No value, error or empty
 * signal ever reaches the observer.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;
import io.reactivex.functions.BiFunction;

final class ReduceSubscriber2<T> implements FlowableSubscriber<T>, Disposable {
    /**
     * The observer and the BiFunction are discarded, and the constructor throws after logging, so
     * the new expression yields no object.
     */
    ReduceSubscriber2(MaybeObserver<? super T> actual, BiFunction<T, T, T> reducer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiFunction)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * onNext never calls the BiFunction, so the outcome is the same thrown RuntimeException
     * whether the source holds zero, one or many items.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * onComplete throws rather than signalling the observer, so an empty source produces no
     * onComplete downstream and a non-empty one produces no onSuccess.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void onComplete()");
    }

    /**
     * dispose and isDisposed cannot be used to cancel or query the subscription; both log and
     * throw.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe$ReduceSubscriber: boolean isDisposed()");
    }
}
