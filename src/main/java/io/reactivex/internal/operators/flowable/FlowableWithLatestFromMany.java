/*
 * Defines two constructors, one taking an array of other publishers and one an Iterable. Both fail
 * inside their super call through a shared helper that writes an error-level log entry and then
 * throws an unchecked RuntimeException. subscribeActual does the same, so no subscriber receives a
 * combined value.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableWithLatestFromMany<T, R> extends AbstractFlowableWithUpstream<T, R> {

    /**
     * The failure happens while the super argument is evaluated, so neither others nor combiner is
     * read.
     */
    public FlowableWithLatestFromMany(Flowable<T> source,
            Publisher<?>[] others,
            Function<? super Object[], R> combiner) {
        super(shakingError("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher[],io.reactivex.functions.Function)"));
    }

    /**
     * This constructor behaves the same way; its message differs only in the signature it names,
     * which tells the two constructors apart in the log.
     */
    public FlowableWithLatestFromMany(
            Flowable<T> source,
            Iterable<? extends Publisher<?>> others,
            Function<? super Object[], R> combiner) {
        super(shakingError("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany: void <init>(io.reactivex.Flowable,java.lang.Iterable,io.reactivex.functions.Function)"));
    }

    // Logs and fails before the upstream constructor is reached.
    private static <S> Flowable<S> shakingError(String message) {
        // Because the type parameter S is free, the one helper fits the super call of either
        // constructor.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
