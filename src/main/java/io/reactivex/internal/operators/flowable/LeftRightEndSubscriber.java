/*
 * Carries the types of a FlowableSubscriber over Object and of a Disposable, on an
 * AtomicReference<Subscription> base, but each member, constructor included, only logs an error
 * with its own signature and throws a RuntimeException holding the same text. The only constructor
 * throws, so new produces no instance, and with no fields the members share nothing beyond that
 * pattern.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

// Every member only logs the missing method and throws.
final class LeftRightEndSubscriber extends AtomicReference<org.reactivestreams.Subscription> implements io.reactivex.FlowableSubscriber<Object>, io.reactivex.disposables.Disposable {
    /**
     * The r5_2 argument, the flag and the value are not read. Any combination, null included, ends
     * in the throw.
     */
    LeftRightEndSubscriber(r5_2 joinSupport, boolean flag, int value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableGroupJoin$JoinSupport,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableGroupJoin$JoinSupport,boolean,int)");
    }

    /**
     * isDisposed never answers true or false, because the query itself throws; a caller checking
     * disposal must catch the exception to go on.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onComplete()");
    }

    /**
     * The received Throwable does not become the cause of the thrown exception, so its stack trace
     * does not reach the caller.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The parameter is typed as Object, so any item fits the signature, and every item makes the
     * call throw.
     */
    @Override
    public void onNext(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is not set into the inherited AtomicReference and no request is made on it.
     */
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * dispose throws instead of releasing anything, so a caller disposing several objects in
     * sequence stops at this one unless it catches the exception.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupJoin$LeftRightEndSubscriber: void dispose()");
    }
}
