package io.reactivex.internal.operators.flowable;

import android.util.Log;

import functional.OneArgFunction;
import io.reactivex.Flowable;
import reactive.ReactivePublisher;
import reactive.ReactiveSubscriber;

/**
 * The constructor throws before value or mapper is kept, so mapper is never applied to value.
 */
final class ScalarXMapFlowable<T, R> extends Flowable<R> {

    ScalarXMapFlowable(T value,
        OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void <init>(java.lang.Object,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void <init>(java.lang.Object,io.reactivex.functions.Function)");
    }

    @Override
    public void subscribeActual(ReactiveSubscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap$ScalarXMapFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
