/*
 * Declares a Flowable operator that takes an upstream, a mapper from each item to a Publisher, a
 * prefetch count and an ErrorMode. It also offers a static factory that builds a Subscriber from
 * the same mapper, prefetch and mode. The constructor, subscribeActual and the static subscribe
 * each write an error-level log entry through android.util.Log, then throw a RuntimeException
 * carrying the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableConcatMap<T, R> extends AbstractFlowableWithUpstream<T, R> {
    public FlowableConcatMap(Flowable<T> source, Function<? super T, ? extends Publisher<? extends R>> mapper, int prefetch, ErrorMode errorMode) {
        // Java requires the superclass call to come first, so it completes, receiving null, before
        // the log and the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
    }

    /**
     * Being static, this method can be reached without any FlowableConcatMap instance, so callers
     * hit its exception on their own. No argument, prefetch included, is checked before the throw,
     * so zero or negative values behave like any other.
     */
    public static <T, R> Subscriber<T> subscribe(Subscriber<? super R> actual, Function<? super T, ? extends Publisher<? extends R>> mapper, int prefetch, ErrorMode errorMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap: org.reactivestreams.Subscriber subscribe(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap: org.reactivestreams.Subscriber subscribe(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
    }

    /**
     * The subscriber receives no signal at all. The exception goes to whoever called
     * subscribeActual.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
