/*
 * Operator extending AbstractFlowableWithUpstream, built from a source Flowable and a long n. Its
 * constructor and subscribeActual both log an error-level Android message naming themselves and
 * then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;

public final class FlowableLimit<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableLimit(Flowable<T> source, long n) {
        // The super call must come first, so null goes up before the throw; source and n are never
        // read, so any n, including zero or a negative, gives the same outcome.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit: void <init>(io.reactivex.Flowable,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit: void <init>(io.reactivex.Flowable,long)");
    }

    /**
     * Logs and throws for any Subscriber; no subscription to the source takes place.
     */
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLimit: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
