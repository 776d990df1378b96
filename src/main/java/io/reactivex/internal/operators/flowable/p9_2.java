/*
 * A FlowableSubscriber that also serves as a Disposable. It is built from a SingleObserver, a
 * BiFunction that combines an R with each T into a new R, and a starting R value. Its constructor
 * and each of its methods write an error log entry and then throw a RuntimeException with the same
 * text. As a result, the BiFunction is never applied and the SingleObserver gets neither onSuccess
 * nor onError from this class.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class p9_2<T, R> implements io.reactivex.FlowableSubscriber<T>, io.reactivex.disposables.Disposable {
    /**
     * Neither the observer, the reducer nor the seed is stored, and the seed is not checked for
     * null before the throw.
     */
    p9_2(io.reactivex.SingleObserver<? super R> actual, io.reactivex.functions.BiFunction<R, ? super T, R> reducer, R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.BiFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.BiFunction,java.lang.Object)");
    }

    /**
     * Nothing is requested from the Subscription, so the upstream gets no demand from this
     * subscriber.
     */
    public void onSubscribe(org.reactivestreams.Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No accumulation happens: the reducer is never called with the current value and t.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onNext(java.lang.Object)");
    }

    /**
     * The upstream error is not forwarded to the SingleObserver; a new RuntimeException is thrown
     * in its place.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void onComplete()");
    }

    /**
     * dispose cancels no Subscription and throws on every call, repeated calls included.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: void dispose()");
    }

    /**
     * No disposed state is kept, so a caller checking it gets the exception instead of a boolean.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle$ReduceSeedObserver: boolean isDisposed()");
    }
}
