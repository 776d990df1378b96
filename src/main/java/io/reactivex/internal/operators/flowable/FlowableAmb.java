/*
 * Logs an error-level message to the Android log and then throws a RuntimeException with the same
 * text, in both the constructor and subscribeActual, so no FlowableAmb can be created.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableAmb<T> extends Flowable<T> {

    public FlowableAmb(Publisher<? extends T>[] sources, Iterable<? extends Publisher<? extends T>> sourcesIterable) {
        super();
        // The condition is the constant true, so the throw always runs once the Flowable
        // superclass constructor has returned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void <init>(org.reactivestreams.Publisher[],java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void <init>(org.reactivestreams.Publisher[],java.lang.Iterable)");
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAmb: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
