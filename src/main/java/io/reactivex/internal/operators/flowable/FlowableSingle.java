/*
 * A Flowable over an upstream source with a default value and a fail-on-empty flag; its
 * constructor and subscribeActual each log an error and then throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableSingle<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * A null or non-null defaultValue with failOnEmpty true or false: each of these four inputs
     * reaches the same throw after super(source).
     */
    public FlowableSingle(Flowable<T> source, T defaultValue, boolean failOnEmpty) {
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle: void <init>(io.reactivex.Flowable,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle: void <init>(io.reactivex.Flowable,java.lang.Object,boolean)");
        }

    /**
     * The subscriber gets no signal; the RuntimeException goes to the caller.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle: void subscribeActual(org.reactivestreams.Subscriber)");
        }

}
