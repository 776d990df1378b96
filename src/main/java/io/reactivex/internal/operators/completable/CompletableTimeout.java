/*
 * Declares a Completable taking a source, a timeout with its TimeUnit, a Scheduler and a fallback
 * CompletableSource named other; the constructor and subscribeActual each log an error-level
 * message and throw a RuntimeException with that text, so an instance is never created.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class CompletableTimeout extends Completable {
    @Override
    public void subscribeActual(CompletableObserver s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    /**
     * None of the five arguments is checked or kept: the log call and throw run before any use, so
     * even null arguments lead to the same RuntimeException.
     */
    public CompletableTimeout(CompletableSource source, long timeout, TimeUnit unit, Scheduler scheduler, CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout: void <init>(io.reactivex.CompletableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout: void <init>(io.reactivex.CompletableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.CompletableSource)");
    }
}
