/*
 * Shaped as a Flowable operator built from a source, a mapper to CompletableSource, an error-delay
 * flag and a concurrency limit. Its public constructor throws after logging, so no operator object
 * is produced and subscribeActual has no instance to run on.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
public final class j4_2<T> extends AbstractFlowableWithUpstream<T, T> {
    public j4_2(Flowable<T> source, Function<? super T, ? extends io.reactivex.CompletableSource> mapper, boolean delayErrors, int maxConcurrency) {
        super(null);
        // None of the four arguments is read, and maxConcurrency is not range-checked: 0, a
        // negative value or a large value all reach the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
