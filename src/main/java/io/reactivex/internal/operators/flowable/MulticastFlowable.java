/*
 * Declares a Flowable of R built from a factory of ConnectableFlowable and a selector function;
 * its constructor and subscribeActual each log an error-level Android message and throw a
 * RuntimeException with that same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class MulticastFlowable<R, U> extends Flowable<R> {

    /**
     * The Flowable superclass constructor completes before the log and throw; neither the
     * factory's call method nor the selector is invoked, so no ConnectableFlowable is created.
     */
    MulticastFlowable(Callable<? extends io.reactivex.flowables.ConnectableFlowable<U>> connectableFactory,
            Function<? super Flowable<U>, ? extends Publisher<R>> selector) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function)");
    }

    /**
     * Subscriber s receives no onSubscribe call before the exception propagates.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
