/*
 * Declares a Flowable operator whose constructor takes three mappers, one for items, one for
 * errors and one for completion, with the completion mapper as a Callable. Both the constructor
 * and subscribeActual write an error-level log entry and then throw a RuntimeException with
 * matching text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

import java.util.concurrent.Callable;

public final class FlowableMapNotification<T, R> extends AbstractFlowableWithUpstream<T, R> {
    public FlowableMapNotification(Flowable<T> source, Function<? super T, ? extends R> onNextMapper, Function<? super Throwable, ? extends R> onErrorMapper, Callable<? extends R> onCompleteSupplier) {
        // The superclass call must come first and receives null. None of the three mappers is
        // stored or called.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * No mapper runs here, and the subscriber gets no onSubscribe before the exception reaches the
     * caller.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapNotification: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
