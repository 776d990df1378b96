/*
 * A Flowable built from an upstream Publisher, a Function that maps each item to an inner
 * Publisher, a prefetch count and an ErrorMode. Its constructor and subscribeActual do the same
 * thing: each writes an error log entry and then throws a RuntimeException with the same text.
 * Because the constructor always throws, no caller ever receives an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

public final class p1_2<T, R> extends io.reactivex.Flowable<R> {
    public p1_2(org.reactivestreams.Publisher<T> source, io.reactivex.functions.Function<? super T, ? extends org.reactivestreams.Publisher<? extends R>> mapper, int prefetch, io.reactivex.internal.util.ErrorMode errorMode) {
        super();
        // The condition is constant, so the throw runs right after super(), and none of the four
        // arguments is stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
        }
    }

    /**
     * The log entry is written before the throw, so the message stays in the log even if a caller
     * catches the exception.
     */
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super R> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
