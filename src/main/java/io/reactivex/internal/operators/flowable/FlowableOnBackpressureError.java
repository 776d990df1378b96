/*
 * Declares a same-typed Flowable operator over one upstream Flowable. Its constructor and
 * subscribeActual each write an error-level log entry and then throw a RuntimeException with the
 * same text, so building one fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableOnBackpressureError<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableOnBackpressureError(Flowable<T> source) {
        // Java puts the superclass call first, so it runs with null before the log and the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError: void <init>(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError: void <init>(io.reactivex.Flowable)");
    }

    /**
     * The subscriber sees no onSubscribe, onNext or terminal signal. Only the caller receives the
     * exception.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
