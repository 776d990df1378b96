/*
 * A package-private CompletableObserver that is itself an AtomicBoolean and is built from a
 * downstream observer, a CompositeDisposable and an AtomicInteger. Its constructor and all three
 * callbacks write an error log entry under a fixed tag and then throw a RuntimeException with the
 * same message. The inherited flag is the only state it has, and no method here reads or sets it.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicBoolean gives each instance one boolean flag, which the implicit super() call
 * sets to false before this constructor's body runs.
 */
final class MergeCompletableObserver extends AtomicBoolean implements CompletableObserver {

    /**
     * Throws for any combination of observer, CompositeDisposable and AtomicInteger; the counter
     * keeps whatever value the caller gave it.
     */
    MergeCompletableObserver(CompletableObserver actual, CompositeDisposable set, AtomicInteger wip) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicInteger)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicInteger)");
        }

    }

    /**
     * Leaves the counter and the downstream observer untouched; the RuntimeException propagates to
     * the source that called onComplete.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void onComplete()");
    }

    /**
     * The incoming Throwable is neither forwarded nor set as the cause; only the logged message
     * travels with the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Throws before d could be added to the CompositeDisposable, so this call does not track d.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable$MergeCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

}
