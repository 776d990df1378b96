/*
 * The constructor and subscribeActual each log an error-level message and throw a
 * RuntimeException, so neither construction nor subscription completes. The constructor accepts a
 * source Flowable, another Publisher, two end-selector Functions and a result BiFunction, but
 * reads none of them.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableJoin<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AbstractFlowableWithUpstream<TLeft, R> {

    public FlowableJoin(Flowable<TLeft> source,
                        Publisher<? extends TRight> other,
                         Function<? super TLeft, ? extends Publisher<TLeftEnd>> leftEnd,
                         Function<? super TRight, ? extends Publisher<TRightEnd>> rightEnd,
                         BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
        // Java requires the superclass constructor call to come first, so null is passed up before
        // the log and throw run. Any work the superclass does with that null happens before the
        // exception.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        // The constructor always throws, so no instance built through it can reach this override.
        // A direct call would also throw, and the Subscriber gets no onSubscribe or onError.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableJoin: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
