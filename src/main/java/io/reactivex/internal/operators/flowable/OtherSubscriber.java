/*
 * Declares a package-private FlowableSubscriber<Object> that is also an
 * AtomicReference<Subscription> and is built from a TakeUntilMainSubscriber parent. The
 * constructor and the four signal methods each log an error-level message through Android's Log.e
 * and then throw a RuntimeException. The parent is never kept and the reference slot is never set,
 * so no signal travels from this subscriber to the parent.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

final class OtherSubscriber
extends AtomicReference<Subscription>
implements FlowableSubscriber<Object> {
    /**
     * AtomicReference's implicit no-argument constructor runs first and leaves the slot null. The
     * parent argument is never read or stored.
     */
    OtherSubscriber(TakeUntilMainSubscriber parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber)");
        }
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onComplete()");
    }

    /**
     * The throwable is never read or passed on, so the exception thrown here replaces it for the
     * caller.
     */
    @Override
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value is never read, so any object, including null, ends in the same log-and-throw.
     */
    public void onNext(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The subscription is not stored in the inherited AtomicReference, so this method never
     * requests from it or cancels it.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
