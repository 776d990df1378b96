/*
 * Flowable operator over a Flowable source and a MaybeSource; its constructor and subscribeActual
 * each write an error-level Android log entry and then throw a RuntimeException carrying the same
 * text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;

public final class FlowableMergeWithMaybe<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableMergeWithMaybe(Flowable<T> source, MaybeSource<? extends T> other) {
        // Because this constructor always throws after passing null up, subscribeActual below is
        // never entered on an instance it produced.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe: void <init>(io.reactivex.Flowable,io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe: void <init>(io.reactivex.Flowable,io.reactivex.MaybeSource)");
        }
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithMaybe: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
