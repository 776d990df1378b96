/*
 * Looks like a Flowable built from a Publisher with a long limit, but its constructor and
 * subscribeActual each write an error to the Android log under a fixed tag and then throw a
 * RuntimeException. Since it extends Flowable directly, there is no upstream held by a base class.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;

// Placeholder left by the shrinker: every member logs and throws.
public final class FlowableTakePublisher<T> extends Flowable<T> {
    /**
     * Any limit value, including zero or a negative one, ends in the same log entry and
     * RuntimeException.
     */
    public FlowableTakePublisher(org.reactivestreams.Publisher<T> reactivePublisher, long limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakePublisher: void <init>(org.reactivestreams.Publisher,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakePublisher: void <init>(org.reactivestreams.Publisher,long)");
    }

    /**
     * The subscriber never receives onSubscribe, onNext, onError or onComplete from this method;
     * the caller gets the unchecked exception instead.
     */
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> reactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakePublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakePublisher: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
