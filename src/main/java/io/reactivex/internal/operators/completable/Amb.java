/*
 * A package-private CompletableObserver built from an AtomicBoolean, a CompositeDisposable and a
 * downstream observer. Its constructor and all three callbacks write an error log entry under a
 * fixed tag and then throw a RuntimeException carrying the same text. It keeps no state, so the
 * callbacks share nothing, and the order in which a source calls them makes no difference to the
 * result.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

final class Amb implements CompletableObserver {

    /**
     * Throws for any arguments; the flag and the container are left exactly as the caller passed
     * them.
     */
    Amb(AtomicBoolean once, CompositeDisposable set, CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void <init>(java.util.concurrent.atomic.AtomicBoolean,io.reactivex.disposables.CompositeDisposable,io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void <init>(java.util.concurrent.atomic.AtomicBoolean,io.reactivex.disposables.CompositeDisposable,io.reactivex.CompletableObserver)");
    }

    /**
     * Nothing reaches the downstream observer; the RuntimeException propagates to the source that
     * called onComplete.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void onComplete()");
    }

    /**
     * The incoming Throwable is not set as the cause of the thrown exception, so its stack trace
     * appears only if the caller records it separately.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void onError(java.lang.Throwable)");
    }

    /**
     * Throws before d could be added to the CompositeDisposable, so this call neither tracks it
     * nor disposes it.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb$Amb: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

}
