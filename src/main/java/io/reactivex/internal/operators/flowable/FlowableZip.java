/*
 * A zip operator whose constructor and subscribeActual both log an error-level message and then
 * throw a RuntimeException with the same text, so no sources are ever combined.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableZip<T, R> extends Flowable<R> {
    public FlowableZip(Publisher<? extends T>[] sources, Iterable<? extends Publisher<? extends T>> sourcesIterable, Function<? super Object[], ? extends R> zipper, int bufferSize, boolean delayErrors) {
        // None of the five arguments, bufferSize and delayErrors included, is read or stored
        // before the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip: void <init>(org.reactivestreams.Publisher[],java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip: void <init>(org.reactivestreams.Publisher[],java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        // The Subscriber s is not given onSubscribe before the exception, so it receives no signal
        // from this method.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableZip: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
