/*
 * Declares a Flowable that pairs an upstream Flowable with a FlowableOperator from T to R; its
 * constructor and subscribeActual each write an error-level Android log entry and throw a
 * RuntimeException, so the operator is never applied.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.FlowableOperator;
import org.reactivestreams.Subscriber;

public final class FlowableLift<R, T> extends AbstractFlowableWithUpstream<T, R> {
    public FlowableLift(Flowable<T> source, FlowableOperator<? extends R, ? super T> operator) {
        // The super call must come first in Java, so the base class is built with null before the
        // throw; neither the source nor the operator is kept.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLift: void <init>(io.reactivex.Flowable,io.reactivex.FlowableOperator)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLift: void <init>(io.reactivex.Flowable,io.reactivex.FlowableOperator)");
        }
    }

    /**
     * Unlike FlowableFilter's protected override, this one is public, yet any direct call still
     * ends in the exception.
     */
    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLift: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLift: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
