/*
 * Extends BaseConcatMapSubscriber and takes a downstream subscriber, a mapper from items to inner
 * publishers, a prefetch count and a flag. Its constructor first runs the base constructor, then
 * logs at error level and throws a RuntimeException. The drain, inner-signal, error, request and
 * cancel methods each do the same: log, then throw. As a result, no item is mapped, requested or
 * emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class ConcatMapDelayed<T, R> extends BaseConcatMapSubscriber<T, R> {
    /**
     * Java requires the superclass call to come first, so the base constructor runs with null and
     * 0, not with the given subscriber or prefetch, before the throw is reached.
     */
    ConcatMapDelayed(Subscriber<? super R> toonActor, Function<? super T, ? extends Publisher<? extends R>> mapper, int prefetch, boolean veryEnd) {
        super(null, 0);
        // The condition is always true, so construction always ends in the RuntimeException after
        // the base constructor has already run.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,boolean)");
        }
    }

    /**
     * It is package-private and has no result. A caller only ever sees the RuntimeException.
     */
    void subscribeActual() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void subscribeActual()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void subscribeActual()");
    }

    /**
     * This overrides the base drain hook. Base-class code that calls drain receives the exception
     * instead of a drain pass.
     */
    @Override
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void drain()");
    }

    /**
     * An error from an inner publisher is neither recorded nor delayed; the call throws.
     */
    public void innerError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void innerError(java.lang.Throwable)");
    }

    /**
     * A value from an inner publisher is not passed downstream; the caller receives the
     * RuntimeException.
     */
    public void innerNext(R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void innerNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void innerNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void onError(java.lang.Throwable)");
    }

    /**
     * The argument is not checked. Any value of n, including zero or a negative number, reaches
     * the same throw, and no demand is added.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void request(long)");
    }

    /**
     * Cancelling also throws, so the code that calls cancel gets a RuntimeException rather than a
     * quiet stop.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapDelayed: void cancel()");
    }
}
