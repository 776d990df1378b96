/*
 * Declares a Completable built from a Flowable source, a mapper to CompletableSource values, an
 * error-delay flag and a concurrency limit. The constructor, subscribeActual and fuseToFlowable
 * each log an error to the Android log and then throw a RuntimeException naming that member, so no
 * source is subscribed and no completion is signalled.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.FuseToFlowable;

// Shrinker stub: every member logs the missing method and throws.
public final class FlowableFlatMapCompletableCompletable<T> extends Completable implements FuseToFlowable<T> {
    /**
     * None of source, mapper, delayErrors or maxConcurrency is stored, so null or out-of-range
     * values do not change the outcome.
     */
    public FlowableFlatMapCompletableCompletable(Flowable<T> source, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors, int maxConcurrency) {
        // Logging before the throw records the entry even if the caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
        }
    }

    /**
     * The observer receives no onSubscribe call and no terminal signal.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    /**
     * No Flowable is returned. The call throws before any result is produced.
     */
    public Flowable<T> fuseToFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable: io.reactivex.Flowable fuseToFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletableCompletable: io.reactivex.Flowable fuseToFlowable()");
    }
}
