/*
 * Declares a Flowable built from an array of publishers and a delayError flag whose constructor
 * and subscribeActual each write an error-level Android log entry and throw a RuntimeException, so
 * it can be neither created nor subscribed to.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class ConcatArray<T> extends Flowable<T> {
    /**
     * The sources array, whether null, empty or full, and delayError are neither checked nor
     * stored.
     */
    public ConcatArray(Publisher<? extends T>[] sources, boolean delayError) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray: void <init>(org.reactivestreams.Publisher[],boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray: void <init>(org.reactivestreams.Publisher[],boolean)");
        }
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatArray: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
