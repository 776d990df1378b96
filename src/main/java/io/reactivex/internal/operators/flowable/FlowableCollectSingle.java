/*
 * A Single that also offers a FuseToFlowable view of its result, yet every path through it ends in
 * an error. The constructor and both overridden methods first write an error-level entry with
 * android.util.Log and then throw a RuntimeException carrying the same text. Code that builds an
 * instance with new never gets it back, so that code never reaches subscribeActual or
 * fuseToFlowable.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.functions.BiConsumer;

public final class FlowableCollectSingle<T, U> extends Single<U> implements FuseToFlowable<U> {

    public FlowableCollectSingle(Flowable<T> source, Callable<? extends U> initialSupplier, BiConsumer<? super U, ? super T> collector) {
        // The constant condition makes the throw run on every construction, for any source,
        // initialSupplier or collector, including null ones.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
        }
    }

    /**
     * Entered for each subscribing observer; it logs and throws without calling any observer
     * method, so the observer gets no onSubscribe, onSuccess or onError signal from here.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super U> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

    /**
     * Declared by FuseToFlowable; instead of returning a Flowable it throws, so a caller asking
     * for the fused form receives the exception rather than a value or null.
     */
    public Flowable<U> fuseToFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle: io.reactivex.Flowable fuseToFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle: io.reactivex.Flowable fuseToFlowable()");
    }
}
