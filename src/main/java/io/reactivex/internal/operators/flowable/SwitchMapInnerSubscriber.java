/*
 * Implements FlowableSubscriber on an AtomicReference of Subscription and adds request and cancel,
 * but the constructor and all six methods log an error-level message to the Android log and then
 * throw a RuntimeException with the same text. The parent SwitchMapSubscriber, the index and the
 * prefetch value are not stored, so nothing links an instance to a parent.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

final class SwitchMapInnerSubscriber<T, R> extends AtomicReference<Subscription>
implements FlowableSubscriber<R> {

    SwitchMapInnerSubscriber(SwitchMapSubscriber<T, R> parent, long index, int prefetch) {
        super();
        // super() leaves the AtomicReference holding null before the constant-true branch throws,
        // so the Subscription slot is never filled.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber,long,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapSubscriber,long,int)");
        }
    }

    /**
     * The upstream Subscription is neither saved nor asked for items, so no prefetch request goes
     * out before the throw.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No item of type R is queued or handed on; each onNext call throws.
     */
    @Override
    public void onNext(R t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable t is not passed to a parent or set as the cause of the thrown
     * RuntimeException.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void onComplete()");
    }

    /**
     * Any n, whether zero, negative or Long.MAX_VALUE, leads to the same throw; no request reaches
     * upstream.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void request(long)");
    }

    /**
     * Cancelling throws too, so a cancel call made during cleanup raises a RuntimeException to its
     * caller.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap$SwitchMapInnerSubscriber: void cancel()");
    }
}
