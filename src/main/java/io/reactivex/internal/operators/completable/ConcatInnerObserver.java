/*
 * Declares an observer that holds a Disposable slot through its AtomicReference base and takes a
 * CompletableConcatSubscriber at construction. The constructor and the three CompletableObserver
 * methods each log an error and throw a RuntimeException with the same text, so no signal reaches
 * that subscriber. The messages give the nested name
 * CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class ConcatInnerObserver
extends AtomicReference<Disposable>
implements CompletableObserver {

    /**
     * The implicit super() leaves the inherited reference null; the body then throws, so the
     * caller never gets the object and the subscriber argument is not kept.
     */
    ConcatInnerObserver(CompletableConcatSubscriber completableConcatSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void <init>(io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void <init>(io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber)");
    }

    /**
     * onComplete and onError throw back to the completing source rather than telling the
     * CompletableConcatSubscriber, so its innerComplete and innerError are not called from here.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe throws before calling set on the AtomicReference base, so the Disposable it is
     * given is not stored.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat$CompletableConcatSubscriber$ConcatInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
