/*
 * A SinglePostCompleteSubscriber subclass built from a downstream Subscriber and a Function that
 * maps a Throwable to an item. After super(null), the constructor logs an error and throws.
 * onNext, onError and onComplete follow the same pattern, each writing the log entry and then
 * throwing a RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class p8_2<T> extends io.reactivex.internal.subscribers.SinglePostCompleteSubscriber<T, T> {
    p8_2(org.reactivestreams.Subscriber<? super T> actual, io.reactivex.functions.Function<? super Throwable, ? extends T> valueSupplier) {
        super(null);
        // valueSupplier is never stored, so no path in this class ever turns an error into an
        // item.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        }
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not passed to valueSupplier, logged or set as the cause; a new
     * RuntimeException replaces it.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Nothing is emitted downstream before the throw, not even a value produced from an earlier
     * error.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn$OnErrorReturnSubscriber: void onComplete()");
    }
}
