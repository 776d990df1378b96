/*
 * Declares a CompletableObserver that is also a Disposable and extends
 * AtomicReference<Disposable>, constructed with a CompletableMergeSubscriber parent whose
 * innerComplete and innerError take this type. Each member, constructor included, writes an
 * error-level log entry and then throws a RuntimeException with the same message, so no instance
 * is produced and the parent's callbacks are never reached from here.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class MergeInnerObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    /**
     * dispose() neither clears nor swaps the inherited reference; it throws after logging, so
     * disposing raises an exception.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void dispose()");
    }

    /**
     * The implicit super() call leaves the inherited Disposable reference null; the parent
     * argument is not kept before the throw.
     */
    MergeInnerObserver(CompletableMergeSubscriber parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void <init>(io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void <init>(io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber)");
    }

    /**
     * isDisposed inspects no state and yields no value; every call throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: boolean isDisposed()");
    }

    /**
     * Completion is not forwarded anywhere; control leaves through the RuntimeException after the
     * log call.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void onComplete()");
    }

    /**
     * The received Throwable ex is not chained as the cause, so its trace is absent from the
     * thrown exception.
     */
    public void onError(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe receives the upstream Disposable that the inherited AtomicReference could hold,
     * but the reference is left null when the throw occurs.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge$CompletableMergeSubscriber$MergeInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
