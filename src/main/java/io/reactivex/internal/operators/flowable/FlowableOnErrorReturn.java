/*
 * Declares a public operator class that extends AbstractFlowableWithUpstream with the same input
 * and output type. Both its constructor and subscribeActual write the member's signature to the
 * Android error log and then throw a RuntimeException holding that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

// Members were stripped by shrinking; each one logs the missing method and throws.
public final class FlowableOnErrorReturn<T> extends AbstractFlowableWithUpstream<T, T> {
    
    /**
     * The valueSupplier is never invoked or stored, and source is not forwarded: the superclass
     * receives null before the log-and-throw runs.
     */
    public FlowableOnErrorReturn(Flowable<T> source,
    		Function<? super Throwable, ? extends T> valueSupplier) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
    }

    /**
     * No upstream error is turned into a value here, since s receives nothing before the exception
     * is thrown back to the caller.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorReturn: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
