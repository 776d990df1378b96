/*
 * A CompletableObserver built on AtomicReference<Disposable> that takes a
 * ConcatMapCompletableObserver2 as its parent. Its constructor, its three callbacks and its
 * package-private dispose each log an error-level message and then throw a RuntimeException with
 * the same text. Nothing here calls back into the parent.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class ConcatMapInnerObserver2 extends AtomicReference<Disposable> implements CompletableObserver {

    /**
     * parent is never read: the log-then-throw runs first, whatever is passed, null included.
     */
    ConcatMapInnerObserver2(ConcatMapCompletableObserver2<?> parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void <init>(io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver)");
        }
    }

    /**
     * Completion is not relayed to any parent method; the caller receives the RuntimeException
     * instead.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onComplete()");
        }
    }

    /**
     * e is neither logged nor chained as the cause of the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * d is not stored into the inherited reference and is not disposed, so it stays with whoever
     * produced it.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    /**
     * This dispose is package-private and overrides nothing, because CompletableObserver declares
     * no dispose. Calling it throws like every other member.
     */
    void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable$ConcatMapCompletableObserver$ConcatMapInnerObserver: void dispose()");
        }
    }
}
