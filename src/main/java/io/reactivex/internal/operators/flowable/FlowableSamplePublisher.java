/*
 * Declares a public Flowable whose three-argument constructor and subscribeActual override each
 * log an error-level message through Android's Log.e and then throw a RuntimeException with the
 * same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableSamplePublisher<T>
extends Flowable<T> {
    /**
     * Flowable's implicit no-argument constructor runs before the if (true) block. source, sampler
     * and emitLast are never read or stored, so passing emitLast as true or false ends the same
     * way.
     */
    public FlowableSamplePublisher(Publisher<T> source, Publisher<?> sampler, boolean emitLast) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher,boolean)");
        }
    }

    /**
     * Flowable's subscribe entry points hand each subscriber to this override. Here the subscriber
     * is never read and gets no signal before the throw.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
