/*
 * Declares a public operator class on AbstractFlowableWithUpstream. Its five-argument constructor
 * passes null to the superclass, ignores its own arguments, then logs an error-level message and
 * throws a RuntimeException. Its subscribeActual does the same log-and-throw.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.functions.Action;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableOnBackpressureBuffer<T>
extends AbstractFlowableWithUpstream<T, T> {
    /**
     * super(null) has to come first because Java requires the superclass constructor call to be
     * the first statement. source, bufferSize, unbounded, delayError and onOverflow are never read
     * or stored, so every combination of arguments ends in the same exception.
     */
    public FlowableOnBackpressureBuffer(Flowable<T> source, int bufferSize, boolean unbounded, boolean delayError, Action onOverflow) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer: void <init>(io.reactivex.Flowable,int,boolean,boolean,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer: void <init>(io.reactivex.Flowable,int,boolean,boolean,io.reactivex.functions.Action)");
        }
    }

    /**
     * The subscriber is never read: it receives no onSubscribe, onNext, onError or onComplete call
     * before the exception leaves this method.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
