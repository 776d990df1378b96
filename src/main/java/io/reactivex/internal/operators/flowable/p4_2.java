/*
 * An operator over an upstream Flowable that takes a Function mapping items to MaybeSource values,
 * a delayErrors flag and a maxConcurrency limit. Once super(null) returns, the constructor logs an
 * error and throws. subscribeActual also logs and throws, so neither of them yields a result.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

public final class p4_2<T, R> extends AbstractFlowableWithUpstream<T, R> {
    public p4_2(io.reactivex.Flowable<T> source, io.reactivex.functions.Function<? super T, ? extends io.reactivex.MaybeSource<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {
        super(null);
        // maxConcurrency and delayErrors are neither validated nor stored, because the throw comes
        // first.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
        }
    }

    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super R> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
