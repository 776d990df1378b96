/*
 * A CompletableObserver that is also a Disposable and keeps a Disposable in the AtomicReference it
 * extends; its constructor takes a FlatMapCompletableMainObserver as parent. The constructor and
 * every callback and disposal method log an error-level Android message under a fixed tag and then
 * throw a RuntimeException carrying the same text. As a result no completion or error reaches the
 * parent.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/**
 * Not generic, since a CompletableObserver only sees completion or an error and never item values.
 */
final class m3_2 extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    /**
     * super() sets the inherited reference to null, then the constant-true branch throws before
     * the parent is stored.
     */
    m3_2(FlatMapCompletableMainObserver parent) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver)");
        }
    }

    /**
     * Receives the Disposable for the inner subscription, but the throw comes before it is placed
     * into the reference slot.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The error is neither passed to the parent nor chained as the cause of the thrown exception.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Overrides dispose from Disposable; a caller disposing this inner observer gets the exception
     * rather than a cancelled subscription.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void dispose()");
    }

    /**
     * No boolean result is produced; the method only throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: boolean isDisposed()");
    }

    /**
     * Completion of the inner source is not reported to the parent; onComplete throws like every
     * other callback here.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver: void onComplete()");
    }
}
