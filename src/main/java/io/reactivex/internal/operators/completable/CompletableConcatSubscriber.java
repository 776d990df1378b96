/*
 * Declares a subscriber that takes CompletableSource items from a Reactive Streams Publisher, is
 * also a Disposable, and carries an AtomicInteger as its base state. A ConcatInnerObserver in this
 * package takes one of these in its constructor. The constructor and each method log an error
 * under the bracketed tag and then throw a RuntimeException with the same message, so no method
 * returns normally. This code never reads or changes the AtomicInteger value. The messages name
 * the type CompletableConcat$CompletableConcatSubscriber, which is the form to search for in the
 * log.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;

final class CompletableConcatSubscriber
extends AtomicInteger
implements FlowableSubscriber<CompletableSource>,
Disposable {

    /**
     * The implicit super() sets the inherited AtomicInteger to 0 before the body runs, but the
     * throw means the caller never receives the instance, and neither the observer nor the int
     * argument is kept.
     */
    CompletableConcatSubscriber(CompletableObserver completableObserver, int n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void <init>(io.reactivex.CompletableObserver,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void <init>(io.reactivex.CompletableObserver,int)");
    }

    /**
     * drain, innerComplete, innerError and request are package-private and belong to neither
     * interface, so only classes in this package can call them; each ends in the same
     * log-then-throw pair.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void drain()");
    }

    void innerComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void innerComplete()");
    }

    void innerError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void innerError(java.lang.Throwable)");
    }

    /**
     * A caller that checks isDisposed gets a RuntimeException instead of a boolean, so this check
     * cannot be used to decide whether to keep going.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onComplete()");
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * onNext, onComplete, onError and onSubscribe are the FlowableSubscriber entry points; the
     * exception each throws goes back to the code that delivered the signal, and nothing is passed
     * on to a CompletableObserver.
     */
    @Override
    public void onNext(CompletableSource completableSource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onNext(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onNext(io.reactivex.CompletableSource)");
    }

    @Override
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    void request() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void request()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void request()");
    }

    /**
     * dispose throws before touching any state, so a caller that disposes this object gets the
     * exception rather than a cancelled subscriber.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber: void dispose()");
    }

}
