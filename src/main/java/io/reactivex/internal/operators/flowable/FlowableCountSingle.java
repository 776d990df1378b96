/*
 * Declares a Single<Long> over a Flowable<T> source that can also be fused back into a
 * Flowable<Long>. The constructor, subscribeActual and fuseToFlowable each log an error and throw
 * a RuntimeException, so neither the Single path nor the fused path produces a value.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToFlowable;

public final class FlowableCountSingle<T> extends Single<Long> implements FuseToFlowable<Long> {

    public FlowableCountSingle(final Flowable<T> source) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle: void <init>(io.reactivex.Flowable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle: void <init>(io.reactivex.Flowable)");
        }
    }

    /**
     * Reached through Single.subscribe. The observer gets no onSubscribe, onSuccess or onError
     * call from this body.
     */
    @Override
    protected void subscribeActual(final SingleObserver<? super Long> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle: void subscribeActual(io.reactivex.SingleObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle: void subscribeActual(io.reactivex.SingleObserver)");
        }
    }

    /**
     * No if guard is used here because the method returns a value. A bare throw ends the body,
     * which satisfies the compiler without a return statement.
     */
    public Flowable<Long> fuseToFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle: io.reactivex.Flowable fuseToFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle: io.reactivex.Flowable fuseToFlowable()");
    }
}
