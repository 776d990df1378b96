/*
 * Defines a Flowable that wraps a plain Publisher. Both of its members log an error-priority
 * message via android.util.Log and then throw a RuntimeException, so neither building nor
 * subscribing completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableFromPublisher<T> extends Flowable<T> {

    /**
     * The source Publisher is not stored; the always-true guard throws right after super().
     */
    public FlowableFromPublisher(Publisher<? extends T> source) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromPublisher: void <init>(org.reactivestreams.Publisher)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromPublisher: void <init>(org.reactivestreams.Publisher)");
        }
    }

    /**
     * subscribeActual hands nothing to the Subscriber: it receives no onSubscribe call at all,
     * only the exception thrown back at the subscribing caller.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
