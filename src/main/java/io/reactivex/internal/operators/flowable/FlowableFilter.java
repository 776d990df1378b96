/*
 * Declares a Flowable over an upstream Flowable and a Predicate whose constructor and
 * subscribeActual each write an error-level Android log entry and throw a RuntimeException, so no
 * item is ever tested or passed through.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Subscriber;

public final class FlowableFilter<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableFilter(Flowable<T> source, Predicate<? super T> predicate) {
        // AbstractFlowableWithUpstream receives null as its source because the super call must
        // come first; the given source is never stored.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
        }
    }

    /**
     * Every subscriber gets the exception at subscription time.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFilter: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
