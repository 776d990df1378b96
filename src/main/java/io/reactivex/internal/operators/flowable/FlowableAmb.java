package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import reactive.ReactivePublisher;
import reactive.ReactiveSubscriber;

/**
 * Cannot be constructed, because the constructor always throws.
 */
public final class FlowableAmb<T> extends Flowable<T> {

    public FlowableAmb(ReactivePublisher<? extends T>[] sources, Iterable<? extends ReactivePublisher<? extends T>> sourcesIterable) {
        if (true) {
            // Neither the sources array nor the iterable is read, so null, empty and duplicate
            // sources all fail alike.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void <init>(org.reactivestreams.Publisher[],java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void <init>(org.reactivestreams.Publisher[],java.lang.Iterable)");
        }
        super();
    }

    @Override
    public void subscribeActual21(ReactiveSubscriber<? super T> s) {
        // No source is subscribed; the call ends in a RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
