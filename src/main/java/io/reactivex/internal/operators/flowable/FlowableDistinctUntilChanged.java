/*
 * Declares a public Flowable operator over a source of T. Its constructor and subscribeActual each
 * log an error-level Android message and then throw a RuntimeException with the same text, so no
 * subscriber is ever connected.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

public final class FlowableDistinctUntilChanged<T, K> extends AbstractFlowableWithUpstream<T, T> {
    
    /**
     * source, keySelector and comparer are never read; the superclass receives null as its
     * argument before the throw.
     */
    public FlowableDistinctUntilChanged(Flowable<T> source, Function<? super T, K> keySelector,
            BiPredicate<? super K, ? super K> comparer) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
        }
    }
    
    /**
     * Throws without calling any method on s, so s never gets even onSubscribe.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDistinctUntilChanged: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
