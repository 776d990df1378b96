/*
 * Declares an operator typed to pair items of T with elements of an Iterable of U through a zipper
 * that produces V; the constructor and subscribeActual both log an error-priority entry and then
 * throw a RuntimeException holding the same message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableZipIterable<T, U, V> extends AbstractFlowableWithUpstream<T, V> {

    public FlowableZipIterable(Flowable<T> source,
                                             Iterable<U> other,
                                             BiFunction<? super T, ? super U, ? extends V> zipper) {
        // The parent is given null as its upstream before anything else runs, as Java requires of
        // a super call.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable: void <init>(io.reactivex.Flowable,java.lang.Iterable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable: void <init>(io.reactivex.Flowable,java.lang.Iterable,io.reactivex.functions.BiFunction)");
    }

    @Override
    public void subscribeActual(Subscriber<? super V> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZipIterable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
