/*
 * Each member logs an error-level message via android.util.Log and throws a RuntimeException with
 * the same text. The constructor is offered a downstream observer plus a CompositeDisposable, an
 * AtomicThrowable and an AtomicInteger, holders that several inner observers could share. It
 * throws before storing any of them, so no instance exists and nothing is shared, counted or
 * collected. tryTerminate and the three observer callbacks likewise end in the exception.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicInteger;

final class MergeInnerCompletableObserver implements CompletableObserver {

    /**
     * No field receives the arguments, so the set, the error holder and the counter stay untouched
     * by this class.
     */
    MergeInnerCompletableObserver(CompletableObserver downstream, CompositeDisposable set, AtomicThrowable error, AtomicInteger wip) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.disposables.CompositeDisposable,io.reactivex.internal.util.AtomicThrowable,java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.disposables.CompositeDisposable,io.reactivex.internal.util.AtomicThrowable,java.util.concurrent.atomic.AtomicInteger)");
    }

    @Override
    public void onComplete() {
        // The wip counter is not decremented here, because the method throws at once.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // The Throwable is not added to the AtomicThrowable, and a new RuntimeException is thrown
        // instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is not added to the CompositeDisposable before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    void tryTerminate() {
        // This method is package-private and exits only by throwing after logging.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void tryTerminate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray$MergeInnerCompletableObserver: void tryTerminate()");
    }
}
