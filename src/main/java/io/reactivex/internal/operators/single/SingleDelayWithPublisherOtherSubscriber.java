/*
 * Declares a FlowableSubscriber of a Publisher that also implements Disposable and extends
 * AtomicReference<Disposable>. Every member logs an error-level message and throws a
 * RuntimeException carrying that text. Subscribing it to any Publisher therefore fails at
 * onSubscribe, the first signal Reactive Streams delivers, before any demand is signalled or any
 * item flows.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

final class SingleDelayWithPublisherOtherSubscriber<T, U> extends AtomicReference<Disposable>
        implements FlowableSubscriber<U>, Disposable {
    /**
     * Takes the downstream SingleObserver and the SingleSource but stores neither. The inherited
     * AtomicReference starts out null and is never set.
     */
    SingleDelayWithPublisherOtherSubscriber(SingleObserver<? super T> observer, SingleSource<T> source)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
    }

    /**
     * Throws instead of reporting a state, so even a check made before dispose fails.
     */
    public boolean isDisposed()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: boolean isDisposed()");
    }

    /**
     * Completion of the Publisher does not lead to any subscription to the source. The call logs
     * and throws.
     */
    public void onComplete()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onComplete()");
    }

    /**
     * The incoming throwable is dropped, and the caller receives the new RuntimeException instead.
     */
    public void onError(Throwable throwable)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Each item of type U is ignored, and every call takes the same log-then-throw path.
     */
    @Override
    public void onNext(U item)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Reactive Streams needs a Subscriber to request items through the Subscription passed here.
     * This body never calls request or cancel on it, so the Publisher gets no demand from this
     * subscriber.
     */
    public void onSubscribe(Subscription s)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Cancels nothing, because the Subscription from onSubscribe is never stored. The call logs
     * and throws.
     */
    @Override
    public void dispose()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher$OtherSubscriber: void dispose()");
    }
}
