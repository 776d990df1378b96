/*
 * An upstream-backed Flowable of collections U, built from a source, a boundary supplier and a
 * buffer supplier, whose constructor and subscribeActual both log an error with android.util.Log
 * and throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class FlowableBufferBoundarySupplier<T, U extends Collection<? super T>, B>
extends AbstractFlowableWithUpstream<T, U> {

    /**
     * None of the three Callables is invoked, so no boundary Publisher or buffer is ever created
     * and their own exceptions cannot occur here.
     */
    public FlowableBufferBoundarySupplier(Flowable<T> source, Callable<? extends Publisher<B>> boundarySupplier,
            Callable<U> bufferSupplier) {
        // Java requires the superclass constructor to run first; it receives null rather than
        // source before the branch below throws.
        super(null);

        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,java.util.concurrent.Callable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,java.util.concurrent.Callable)");
        }
    }

    /**
     * Subscriber s is never given a Subscription, so onSubscribe is not signalled before the
     * exception.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
