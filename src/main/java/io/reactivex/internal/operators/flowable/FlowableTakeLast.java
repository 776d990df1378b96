/*
 * The constructor, which takes a source Flowable and an int count, and subscribeActual each log an
 * error-level message and throw a RuntimeException, so no subscription takes place.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableTakeLast<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableTakeLast(Flowable<T> source, int count) {
        // The superclass call must come first, so null reaches it before the throw. The count is
        // never read, whether it is zero, negative or large.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast: void <init>(io.reactivex.Flowable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast: void <init>(io.reactivex.Flowable,int)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // The method throws before any Subscription reaches the Subscriber.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLast: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
