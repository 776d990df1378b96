/*
 * Declares a subscriber that takes T items from a Reactive Streams source and is also the
 * Subscription handed downstream, with an AtomicInteger superclass as its only inherited state.
 * Its constructor accepts the downstream Subscriber, a mapper from T to a MaybeSource of R, a
 * prefetch count and an ErrorMode. Every member, including the package-private innerSuccess,
 * innerError, innerComplete and drain, logs an error through android.util.Log and throws a
 * RuntimeException with identical text. As a result no item, request or cancel passes through, and
 * the AtomicInteger value is left as it was.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class ConcatMapMaybeSubscriber<T, R> extends AtomicInteger
    implements FlowableSubscriber<T>, Subscription {

    /**
     * prefetch is not range-checked, so 0, a negative value or a very large one meets the same
     * exception as a valid one. A null mapper or errorMode is not reported as a
     * NullPointerException either.
     */
    ConcatMapMaybeSubscriber(Subscriber<? super R> downstream,
            Function<? super T, ? extends MaybeSource<? extends R>> mapper, int prefetch,
            ErrorMode errorMode) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)"); }

    }

    /**
     * Because this method throws first, s.request and s.cancel are never called from here, so the
     * upstream Subscription gets no demand and is not cancelled by it.
     */
    @Override
    public void onSubscribe(Subscription s) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); }

    }

    /**
     * Each item, null included, causes one log entry and a throw. Nothing is buffered or queued,
     * so the prefetch count plays no part.
     */
    @Override
    public void onNext(T t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onNext(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onNext(java.lang.Object)"); }

    }

    /**
     * The upstream error t is dropped: it is neither passed to downstream nor attached as the
     * cause of the thrown exception.
     */
    @Override
    public void onError(Throwable t) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onError(java.lang.Throwable)"); }

    }

    @Override
    public void onComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void onComplete()"); }

    }

    /**
     * n is not examined. request(0), request(-1) and request(Long.MAX_VALUE) all produce the same
     * log line and RuntimeException, and no demand is added to the AtomicInteger.
     */
    @Override
    public void request(long n) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void request(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void request(long)"); }

    }

    /**
     * A second or concurrent cancel behaves exactly like the first: each call logs again and
     * throws, since no cancelled flag exists to cut it short.
     */
    @Override
    public void cancel() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void cancel()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void cancel()"); }

    }

    /**
     * Package-private, so it can be called only from classes in
     * io.reactivex.internal.operators.mixed or through reflection. The item is never emitted to
     * downstream.
     */
    void innerSuccess(R item) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void innerSuccess(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void innerSuccess(java.lang.Object)"); }

    }

    /**
     * ex is not combined with earlier errors or checked against errorMode; it is discarded when
     * the exception is thrown.
     */
    void innerError(Throwable ex) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void innerError(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void innerError(java.lang.Throwable)"); }

    }

    /**
     * Finishing an inner source does not move on to the next upstream item here; the call logs and
     * throws like the others.
     */
    void innerComplete() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void innerComplete()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void innerComplete()"); }

    }

    /**
     * Calling drain from several threads at once gives each thread its own log entry and
     * exception. The AtomicInteger is not incremented, so there is no work counter guarding entry.
     */
    void drain() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void drain()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapMaybe$ConcatMapMaybeSubscriber: void drain()"); }

    }
}
