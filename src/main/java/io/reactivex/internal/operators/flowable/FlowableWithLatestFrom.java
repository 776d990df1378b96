/*
 * Declares a Flowable operator that takes an upstream of T, a BiFunction from T and U to R, and a
 * second Publisher of U. Its constructor and subscribeActual each write an error-level log entry
 * and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableWithLatestFrom<T, U, R> extends AbstractFlowableWithUpstream<T, R> {
    /**
     * The combiner comes before the other Publisher in the argument order. Neither argument is
     * read before the throw.
     */
    public FlowableWithLatestFrom(Flowable<T> source, BiFunction<? super T, ? super U, ? extends R> combiner, Publisher<? extends U> other) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction,org.reactivestreams.Publisher)");
    }

    /**
     * The other Publisher is never subscribed, and the downstream subscriber gets no signal before
     * the exception.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
