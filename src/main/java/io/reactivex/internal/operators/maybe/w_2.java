/*
 * Declares a package-private FlowableSubscriber of Object that extends AtomicReference of
 * Subscription and takes a MaybeObserver. Its constructor and its four Reactive Streams callbacks
 * each log an error with Log.e and throw RuntimeException with matching text, so the observer
 * receives no signal.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import org.reactivestreams.Subscription;

final class w_2<T> extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {

    /**
     * The MaybeObserver argument is not stored; the inherited Subscription reference is left null
     * by super().
     */
    w_2(MaybeObserver<? super T> observer) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * Does not store s or call request or cancel on it, so the upstream Publisher gets no demand
     * from this subscriber.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Typed Object so any item type is accepted; the item is ignored and the call throws.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * e is dropped: the RuntimeException is built from the fixed message string with no cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$OtherSubscriber: void onComplete()");
    }
}
