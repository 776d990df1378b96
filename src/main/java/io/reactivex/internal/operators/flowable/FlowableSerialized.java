/*
 * Serializing wrapper over a Flowable whose constructor and subscribeActual both log an
 * error-level message and then throw a RuntimeException with identical text, so no serialized
 * subscriber is ever created.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableSerialized<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableSerialized(Flowable<T> source) {
        // The base class receives a null upstream, and the source argument is not retained.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSerialized: void <init>(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSerialized: void <init>(io.reactivex.Flowable)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> ReactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSerialized: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSerialized: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
