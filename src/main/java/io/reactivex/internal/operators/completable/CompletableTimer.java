/*
 * Declares a Completable from a delay, its TimeUnit and a Scheduler, with no upstream source; both
 * members log an error and throw a RuntimeException, so construction never succeeds and nothing is
 * scheduled.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class CompletableTimer extends Completable {
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // subscribeActual never calls onSubscribe on the observer; the throw leaves the observer
        // without any signal from this method.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    public CompletableTimer(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }
}
