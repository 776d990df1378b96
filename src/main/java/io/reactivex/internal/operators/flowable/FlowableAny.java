/*
 * Declares an operator typed to turn a flowable of T into a flowable of Boolean; its constructor
 * and subscribeActual each log an error-priority message and then throw a RuntimeException with
 * the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Subscriber;

public final class FlowableAny<T> extends AbstractFlowableWithUpstream<T, Boolean> {

    public FlowableAny(Flowable<T> source, Predicate<? super T> predicate) {
        // The parent constructor receives null as its upstream argument and must run before the
        // log call.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super Boolean> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAny: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
