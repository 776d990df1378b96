/*
 * A Consumer adapter built from a Subscriber. Its constructor and both accept overloads log an
 * error through android.util.Log and then throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;
import io.reactivex.functions.Consumer;

/**
 * Consumer is used as a raw type, so accept(Object) is the override and accept(Throwable) is a
 * separate overload.
 */
final class SubscriberOnError<T> implements Consumer {
    SubscriberOnError(Subscriber<T> o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnError: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnError: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * A Throwable passed through a Consumer reference lands here, not in accept(Throwable),
     * because the interface declares only accept(Object).
     */
    @Override
    public void accept(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnError: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnError: void accept(java.lang.Object)");
    }

    /**
     * This overload is chosen only when the call is made on a SubscriberOnError reference with an
     * argument whose static type is Throwable.
     */
    public void accept(Throwable v) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnError: void accept(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnError: void accept(java.lang.Throwable)");
    }
}
