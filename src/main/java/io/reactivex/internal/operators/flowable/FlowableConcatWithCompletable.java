/*
 * Declares a Flowable operator whose constructor and subscribeActual both write an error to the
 * Android log under the tag [R8] and then throw a RuntimeException with the same text. As a
 * result, creating an instance fails and no subscriber is ever served.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableConcatWithCompletable<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableConcatWithCompletable(Flowable<T> source, CompletableSource other) {
        // Java requires super(null) to run before anything else; the source and other arguments
        // are never stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable: void <init>(io.reactivex.Flowable,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable: void <init>(io.reactivex.Flowable,io.reactivex.CompletableSource)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
