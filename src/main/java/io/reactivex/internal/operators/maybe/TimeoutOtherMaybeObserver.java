/*
 * A Reactive Streams subscriber, typed as a FlowableSubscriber of Object and extending an
 * AtomicReference of Subscription, whose constructor receives a TimeoutMainMaybeObserver as its
 * parent. Every member logs an error-level entry through Android's Log and then throws a
 * RuntimeException with the same message. As a result no Subscription is stored, requested from or
 * cancelled, and the parent is never notified.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

final class TimeoutOtherMaybeObserver<T, U> extends AtomicReference<Subscription>
implements FlowableSubscriber<Object> {

    TimeoutOtherMaybeObserver(TimeoutMainMaybeObserver<T, U> parent) {
        // parent is not kept, and a null parent leads to the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver)");
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The Subscription is neither saved in the inherited reference nor given a request or
        // cancel call before the method throws.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(Object t) {
        // The parameter is typed as Object, so an item of any type is accepted up to the throw.
        // The item itself is not examined.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // t is not passed to the parent and does not become the cause of the thrown
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Completion is not relayed to the parent; only the log entry and the exception follow.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutOtherMaybeObserver: void onComplete()");
    }
}
