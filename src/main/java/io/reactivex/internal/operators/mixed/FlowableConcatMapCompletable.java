/*
 * A Completable whose constructor and subscribeActual both log an error-level message under a
 * fixed tag and then throw a RuntimeException with matching text. The Flowable source, the mapper
 * to CompletableSource, the ErrorMode and the prefetch count are never kept or applied.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;

public final class FlowableConcatMapCompletable<T> extends Completable {

    /**
     * No argument is validated. A null source or a zero prefetch produces the same exception as
     * valid values, because the throw comes before any check.
     */
    public FlowableConcatMapCompletable(Flowable<T> source,
                                                           Function<? super T, ? extends CompletableSource> mapper,
                                                           ErrorMode tillTheEnd, int prefetch) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
        }
    }

    /**
     * Completable.subscribe routes each observer here. The observer receives no onSubscribe or
     * terminal signal before the RuntimeException propagates out of subscribe.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        }
    }
}
