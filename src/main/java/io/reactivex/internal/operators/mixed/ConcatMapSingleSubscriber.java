/*
 * Declares a class that is both a FlowableSubscriber of T and a Subscription, and it also inherits
 * an AtomicInteger counter. Its constructor, its Reactive Streams callbacks, request and cancel,
 * and the package-private drain, innerError and innerSuccess all do the same thing: they log an
 * error-level message through android.util.Log and throw a RuntimeException with that message. No
 * state is shared between them, because nothing is stored.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implementing both FlowableSubscriber and Subscription lets one object face upstream as a
 * subscriber and downstream as a subscription. The inherited AtomicInteger value is never read or
 * changed by the methods shown.
 */
final class ConcatMapSingleSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {

    /**
     * None of the four arguments is kept. prefetch is not range-checked, so zero or negative
     * values reach the same throw as valid ones, and a null errorMode or mapper is not rejected
     * separately.
     */
    ConcatMapSingleSubscriber(Subscriber<? super R> downstream, Function<? super T, ? extends SingleSource<? extends R>> mapper, int prefetch, ErrorMode errorMode) {
        if (true) {
            // Logging before throwing leaves a trace in the Android log even if the
            // RuntimeException is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
        }
    }

    /**
     * The Subscription s is neither stored, requested from nor cancelled, so the upstream receives
     * the exception from this call and no demand is signalled.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The item t is not passed to the mapper, and the exception propagates back into whichever
     * source called onNext.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable t is discarded; it is not attached as the cause of the RuntimeException.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not relayed downstream; the caller receives the exception instead.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void onComplete()");
    }

    /**
     * n is not validated, so zero, negative and Long.MAX_VALUE requests all end in the same
     * RuntimeException; no demand is recorded.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void request(long)");
    }

    /**
     * There is no stored upstream subscription or inner observer to cancel; the call only logs and
     * throws.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void cancel()");
    }

    /**
     * This is package-private and not part of either interface; it ignores the inherited counter
     * entirely rather than using it to guard re-entry.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void drain()");
    }

    /**
     * ex is neither recorded nor logged; only the fixed message is.
     */
    void innerError(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void innerError(java.lang.Throwable)");
    }

    /**
     * value is not emitted downstream, and no requested amount is decremented.
     */
    void innerSuccess(R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void innerSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapSingle$ConcatMapSingleSubscriber: void innerSuccess(java.lang.Object)");
    }
}
