/*
 * Defines a FlowableSubscriber over Object that is itself an AtomicReference to a Subscription.
 * Its constructor and each of onSubscribe, onNext, onError, onComplete and dispose write an
 * error-level log entry and then throw a RuntimeException with the same text. The inherited atomic
 * slot is never read or written by any shown method, and the parent observer passed in is never
 * kept. Because the constructor throws, an instance is never produced, so the inherited state is
 * never shared with any caller.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

final class TakeUntilOtherSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {
    /**
     * The implicit super() call runs first and creates an empty AtomicReference, and then the body
     * throws, so the partly built object is discarded.
     */
    TakeUntilOtherSubscriber(TakeUntilMainObserver<?> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void <init>(io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void <init>(io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value is ignored, and no call to the parent is made before the throw.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is not placed in the inherited reference and nothing is requested, so the
     * upstream receives neither a request nor a cancel.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilOtherSubscriber: void dispose()");
    }
}
