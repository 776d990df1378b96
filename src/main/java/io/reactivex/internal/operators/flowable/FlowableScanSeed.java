/*
 * An operator type over AbstractFlowableWithUpstream that takes a source, a Callable supplying a
 * seed of type R, and a BiFunction combining an R with each item into a new R. Its constructor and
 * subscribeActual both log an error and throw a RuntimeException, so neither the seed supplier nor
 * the accumulator is ever invoked.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import io.reactivex.functions.BiFunction;

import java.util.concurrent.Callable;

public final class FlowableScanSeed<T, R> extends AbstractFlowableWithUpstream<T, R> {
    /**
     * None of the three arguments is kept: null goes to the superclass first, and then the log and
     * throw run.
     */
    public FlowableScanSeed(Flowable<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
    }

    /**
     * Subscribing never reaches the given Subscriber, because the method throws before any
     * onSubscribe call.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScanSeed: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
