/*
 * A public Flowable with a single constructor and a subscribeActual override. Each logs a fixed
 * error message and then throws RuntimeException, so constructing it with a source, mapper,
 * maxConcurrency, prefetch and ErrorMode never yields an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * @param <T> the upstream value type
 * @param <R> the output value type
 */
public final class FlowableConcatMapEagerPublisher<T, R> extends Flowable<R> {

    /**
     * No argument is validated or kept. A null mapper, or a zero or negative maxConcurrency or
     * prefetch, follows the same path as valid input.
     */
    public FlowableConcatMapEagerPublisher(Publisher<T> source, Function<? super T, ? extends Publisher<? extends R>> mapper, int maxConcurrency, int prefetch,
                                           ErrorMode errorMode) {
        // The log entry is written before the throw so it survives a caller that swallows the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEagerPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEagerPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
    }

    /**
     * Subscribing reaches this override, which throws before signalling anything, so the
     * subscriber s gets no onSubscribe from this code.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEagerPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEagerPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
