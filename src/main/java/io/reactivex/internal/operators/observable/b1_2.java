/*
 * An Observer of R values that holds a Disposable in an inherited AtomicReference and is built
 * from a downstream Observer plus a ConcatMapDelayErrorObserver parent. Its constructor, its four
 * Observer callbacks and the package-private method p each log an error under the "[R8]" tag and
 * then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class b1_2 <R> extends AtomicReference<Disposable> implements Observer<R> {

    /**
     * Both arguments share the type parameter R with this class, so the parent's output type must
     * match what the downstream Observer accepts. The call throws whatever their values are, null
     * included.
     */
    b1_2(Observer<? super R> actual, ConcatMapDelayErrorObserver<?, R> parent) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void <init>(io.reactivex.Observer,io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void <init>(io.reactivex.Observer,io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver)");
    }

    /**
     * Because this throws, the Disposable d is never stored, and the inherited reference stays at
     * its initial null.
     */
    public void onSubscribe(Disposable d) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onNext(R t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onNext(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onNext(java.lang.Object)");
    }

    /**
     * The new RuntimeException carries only the message, so the incoming Throwable t is not kept
     * as its cause.
     */
    @Override
    public void onError(Throwable t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onComplete()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void onComplete()");
    }

    /**
     * p is package-private and not part of Observer, so only code in this package can call it;
     * like the other members, it logs first and then throws.
     */
    void p() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void dispose()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver$DelayErrorInnerObserver: void dispose()");
    }
}
