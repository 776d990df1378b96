/*
 * Shaped as an operator that pairs a source Flowable with a Predicate over its items. The
 * constructor throws after logging, so the predicate is never tested against any item and
 * subscribeActual cannot run on an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
public final class jd_2<T> extends AbstractFlowableWithUpstream<T, T> {
    public jd_2(Flowable<T> source, Predicate<? super T> predicate) {
        super(null);
        // source and predicate are discarded, and super has already been given null rather than
        // source.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // The subscriber s is never signalled, and the exception goes back to the caller of
        // subscribeActual.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeWhile: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
