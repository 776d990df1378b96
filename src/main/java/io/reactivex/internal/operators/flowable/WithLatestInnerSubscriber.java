/*
 * Defines a final inner subscriber for WithLatestFromManySubscriber that also holds a Subscription
 * through the AtomicReference it extends. Its constructor, the three stream callbacks, onSubscribe
 * and dispose each write a fixed message to the Android error log and then throw RuntimeException.
 * No instance can be obtained through `new`, so the parent and index given to the constructor are
 * never linked to any signal.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicReference<Subscription> gives one atomically settable slot for an upstream
 * subscription. No method here sets or reads it.
 */
final class WithLatestInnerSubscriber extends AtomicReference<Subscription>
    implements FlowableSubscriber<Object> {


    /**
     * Neither parent nor index is kept. A null parent or a negative index takes the same
     * log-then-throw path as any other value.
     */
    WithLatestInnerSubscriber(WithLatestFromManySubscriber<?, ?> parent, int index) {
        // Logging first means the message is recorded even if the resulting exception is caught.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestFromSubscriber,int)");
    }

    /**
     * The subscription s is not placed into the inherited slot, so dispose could not cancel it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Values from this inner source are not reported to the parent at any index.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onNext(java.lang.Object)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The error t is not passed to the parent. The caller receives the RuntimeException instead.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onError(java.lang.Throwable)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion of the inner source is not reported to the parent.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onComplete()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void onComplete()");
    }

    /**
     * Disposal is package-private and neither clears nor cancels the inherited subscription slot.
     * It only logs and throws.
     */
    void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void dispose()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$WithLatestInnerSubscriber: void dispose()");
    }
}
