/*
 * Declares a Flowable operator over an upstream Flowable, a boundary Publisher and a Callable that
 * supplies collections of type U. Its constructor and subscribeActual each write an error-level
 * log entry and then throw a RuntimeException with the same text, so creating an instance fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class FlowableBufferExactBoundary<T, U extends Collection<? super T>, B> extends AbstractFlowableWithUpstream<T, U> {
    public FlowableBufferExactBoundary(Flowable<T> source, Publisher<B> boundary, Callable<U> bufferSupplier) {
        // The superclass call has to be the first statement, so it runs before the log and the
        // throw, and it receives null.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,java.util.concurrent.Callable)");
    }

    /**
     * The subscriber gets no onSubscribe call before the exception, and bufferSupplier is never
     * invoked.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferExactBoundary: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
