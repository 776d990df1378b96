/*
 * Declares an operator over an upstream Flowable that is typed to emit Flowable windows of T,
 * configured with a boundary Publisher of B and an int buffer size. As shown, its constructor and
 * subscribeActual both write an error-level log message and then throw a RuntimeException with the
 * same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableWindowBoundary<T, B> extends AbstractFlowableWithUpstream<T, Flowable<T>> {

    /**
     * Passes null to AbstractFlowableWithUpstream and keeps neither other nor bufferSize, so no
     * upstream is recorded before the throw.
     */
    public FlowableWindowBoundary(Flowable<T> source, Publisher<B> other, int bufferSize) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,int)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super Flowable<T>> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundary: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
