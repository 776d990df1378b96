/*
 * A Flowable stage built on AbstractFlowableWithUpstream that emits Long values to its subscriber;
 * its constructor and subscribeActual both log an error and then throw a RuntimeException, so
 * neither completes normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableCount<T> extends AbstractFlowableWithUpstream<T, Long> {

    public FlowableCount(Flowable<T> source) {
        // A Java constructor must call its superclass first, so null is handed up before the throw
        // below runs.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount: void <init>(io.reactivex.Flowable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount: void <init>(io.reactivex.Flowable)");
        }
    }

    /**
     * Logging comes before the throw, so the entry is kept even when a caller catches the
     * exception; the subscriber receives no signal.
     */
    @Override
    protected void subscribeActual(Subscriber<? super Long> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCount: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
