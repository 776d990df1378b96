/*
 * Declares a Runnable built from a CompletableTimeout parent, an AtomicBoolean, a
 * CompositeDisposable and a downstream CompletableObserver. Both its constructor and run log an
 * error-level message and then throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.atomic.AtomicBoolean;

final class DisposeTask implements Runnable {
    DisposeTask(CompletableTimeout parent, AtomicBoolean once, CompositeDisposable set, CompletableObserver downstream) {
        // All four arguments are discarded. The AtomicBoolean is never flipped and the
        // CompositeDisposable is never touched before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask: void <init>(io.reactivex.internal.operators.completable.CompletableTimeout,java.util.concurrent.atomic.AtomicBoolean,io.reactivex.disposables.CompositeDisposable,io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask: void <init>(io.reactivex.internal.operators.completable.CompletableTimeout,java.util.concurrent.atomic.AtomicBoolean,io.reactivex.disposables.CompositeDisposable,io.reactivex.CompletableObserver)");
    }

    public void run() {
        // When executed, for example by a scheduler, this task throws instead of completing, so
        // the exception surfaces wherever that task is run.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask: void run()");
    }
}
