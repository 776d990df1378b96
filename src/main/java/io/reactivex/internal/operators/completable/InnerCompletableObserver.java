/*
 * Declares a CompletableObserver that extends AtomicInteger and takes a downstream observer, a
 * shared AtomicBoolean, a shared CompositeDisposable and an int wip value. Its constructor and its
 * three callbacks each log an error-level message and then throw a RuntimeException carrying that
 * message, so no instance is built and the shared flag and set are left as they were.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

final class InnerCompletableObserver extends AtomicInteger implements CompletableObserver {
    /**
     * The wip argument is not copied into the inherited AtomicInteger, which stays at 0 from the
     * implicit super() call when the throw ends construction.
     */
    InnerCompletableObserver(CompletableObserver s, AtomicBoolean once, CompositeDisposable set, int wip) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void <init>(io.reactivex.CompletableObserver,java.util.concurrent.atomic.AtomicBoolean,io.reactivex.disposables.CompositeDisposable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void <init>(io.reactivex.CompletableObserver,java.util.concurrent.atomic.AtomicBoolean,io.reactivex.disposables.CompositeDisposable,int)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Neither the given Disposable nor the shared CompositeDisposable is read before the
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onError(Throwable e) {
        // The shared AtomicBoolean is not changed here, and the original Throwable is dropped in
        // favour of a new RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray$InnerCompletableObserver: void onComplete()");
    }
}
