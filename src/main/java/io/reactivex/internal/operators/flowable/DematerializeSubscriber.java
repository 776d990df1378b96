/*
 * Declares a type that subscribes to a source of T and also acts as the Subscription handed to a
 * Subscriber of R, built from that Subscriber and a Function mapping each T to a Notification<R>.
 * Every body in the class, the constructor included, writes an error-level Android log entry
 * naming the class and method, then throws a RuntimeException with the same text. So no instance
 * is built, and no signal, request or cancellation is carried out.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Notification;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Being both FlowableSubscriber<T> and Subscription lets one object sit between the two ends:
 * upstream signals arrive through the on-methods, and downstream demand and cancellation arrive
 * through request and cancel.
 */
final class DematerializeSubscriber<T, R> implements FlowableSubscriber<T>, Subscription {

    /**
     * Throws on every call, so a new expression never returns an instance. The log entry is
     * written before the throw, so it appears even when a caller catches the exception.
     */
    DematerializeSubscriber(final Subscriber<? super R> actual,
            final Function<? super T, ? extends Notification<R>> selector) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        }
    }

    /**
     * Any Subscription, null included, reaches the same throw. Nothing is stored, so no upstream
     * demand is ever requested.
     */
    public void onSubscribe(final Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * Every item, null or not, ends in the throw, and the selector is never applied to it.
     */
    @Override
    public void onNext(final T item) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The given Throwable is not passed on or wrapped. The caller sees a fresh RuntimeException
     * instead.
     */
    public void onError(final Throwable error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onError(java.lang.Throwable)");
        }
    }

    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void onComplete()");
        }
    }

    /**
     * No check is made on n. Zero, negative values and Long.MAX_VALUE all hit the same throw.
     */
    public void request(final long n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void request(long)");
        }
    }

    /**
     * Cancelling twice or before any request makes no difference; each call logs and throws.
     */
    @Override
    public void cancel() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDematerialize$DematerializeSubscriber: void cancel()");
        }
    }
}
