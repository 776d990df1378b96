/*
 * Declares a MaybeObserver that extends DeferredScalarSubscription and is aimed at a Reactive
 * Streams subscriber. Each member shown logs an error line with the Android logger and throws a
 * RuntimeException carrying the same text. The constructor first calls the superclass with null,
 * as Java requires, then always throws. The downstream subscriber passed in is therefore never
 * reached, and no instance comes out of new.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;

final class MaybeToFlowableSubscriber<T> extends DeferredScalarSubscription<T> implements MaybeObserver<T> {

    /**
     * The downstream argument is not forwarded: super receives null instead, and the object is
     * abandoned when the constant branch throws.
     */
    MaybeToFlowableSubscriber(Subscriber<? super T> downstream) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * Overrides cancel from DeferredScalarSubscription without calling super.cancel(), so the
     * superclass's cancel logic never runs; this body only logs and throws.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void cancel()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The upstream Disposable is not stored, so cancel has nothing to dispose; both methods simply
     * throw.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value t is neither stored nor emitted to a subscriber; the call ends with the exception.
     */
    public void onSuccess(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable$MaybeToFlowableSubscriber: void onSuccess(java.lang.Object)");
    }
}
