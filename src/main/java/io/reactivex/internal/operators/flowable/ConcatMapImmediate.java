/*
 * Declares a final subclass of BaseConcatMapSubscriber whose constructor and every method write an
 * error-level Android log entry under a fixed tag and then throw a RuntimeException with the same
 * text. None of the methods call each other or read shared state. Because the class is final and
 * its only constructor throws, no instance of it can be created.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class ConcatMapImmediate<T, R>
extends BaseConcatMapSubscriber<T, R> {

    /**
     * actual, mapper and prefetch are never read, so no mapper is applied and no prefetch size is
     * recorded.
     */
    ConcatMapImmediate(Subscriber<? super R> actual,
            Function<? super T,
            ? extends Publisher<? extends R>> mapper, int prefetch) {
        // The base constructor runs first, as Java requires, and receives null and 0 rather than
        // any of the given arguments.
        super(null, 0);
        // The condition is always true, so the log write and the throw happen on every
        // construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int)");
        }
    }

    /**
     * Throws without subscribing anything.
     */
    void subscribeActual() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void subscribeActual()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void subscribeActual()");
        }
    }
    
    /**
     * n is ignored for every value.
     */
    public void request(long n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void request(long)");
        }
    }
    
    /**
     * Throws instead of stopping work; there is no cancelled state to set.
     */
    public void cancel() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void cancel()");
        }
    }

    /**
     * Overrides the base drain, so a drain reached through the base type also logs and throws.
     */
    @Override
    void drain() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void drain()");
        }
    }
    
    /**
     * The inner value is discarded before it reaches any subscriber.
     */
    public void innerNext(R value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void innerNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void innerNext(java.lang.Object)");
        }
    }
    
    /**
     * Inner errors are not propagated, and the RuntimeException raised here does not wrap e.
     */
    public void innerError(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void innerError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void innerError(java.lang.Throwable)");
        }
    }
    
    /**
     * Upstream errors follow the same pattern: t is dropped and a new exception is thrown.
     */
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$ConcatMapImmediate: void onError(java.lang.Throwable)");
        }
    }
}
