/*
 * Looks like a Single built from a Publisher and a value of the same type, but both its
 * constructor and subscribeActual write an error to the Android log under a fixed tag and then
 * throw a RuntimeException. No observer is ever signalled.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

// Placeholder left by the shrinker: every member logs and throws.
public final class FlowableLastSingle<T> extends Single<T> {
    public FlowableLastSingle(org.reactivestreams.Publisher<T> reactivePublisher, T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle: void <init>(org.reactivestreams.Publisher,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle: void <init>(org.reactivestreams.Publisher,java.lang.Object)");
    }

    /**
     * The throw happens inside subscribeActual, so the observer receives no onSubscribe, onSuccess
     * or onError call from this code.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> singleObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableLastSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
