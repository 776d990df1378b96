/*
 * Extends AbstractFlowableWithUpstream with items T and output collections U. It takes a source,
 * an opening Publisher, a function from opening values to closing Publishers, and a Callable that
 * supplies U, and reads none of them. Both the constructor and subscribeActual log an error-level
 * message and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableBufferBoundary<T, U extends Collection<? super T>, Open, Close> extends AbstractFlowableWithUpstream<T, U> {
    public FlowableBufferBoundary(Flowable<T> source, Publisher<? extends Open> open, Function<? super Open, ? extends Publisher<? extends Close>> closer, Callable<U> bufferSupplier) {
        // super(null) gives the base class no upstream, since the source argument is ignored.
        super(null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        }
    }

    /**
     * The subscriber is given no Subscription before the exception propagates.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
