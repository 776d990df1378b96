/*
 * Declares a public operator on AbstractFlowableWithUpstream that takes a source Flowable. Both
 * its constructor and subscribeActual log an error tagged "[R8]" and throw a RuntimeException with
 * that text, so building the operator fails before its superclass is set up.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class TakeLastOne<T> extends AbstractFlowableWithUpstream<T, T> {

    public TakeLastOne(Flowable<T> source) {
        super(shakingError("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastOne: void <init>(io.reactivex.Flowable)"));
    }

    // Logs and throws while the superclass constructor arguments are evaluated, so that constructor never runs.
    private static <V> V shakingError(String message) {
        Log.e("[R8]",
                message);
        throw new RuntimeException(message);
    }

    /**
     * No onSubscribe or any other signal is sent to s before the throw, so a subscriber reaching
     * this would receive only the exception.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastOne: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastOne: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
