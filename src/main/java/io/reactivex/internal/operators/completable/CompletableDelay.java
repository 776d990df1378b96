/*
 * Declares a Completable whose constructor takes a source, a delay with its TimeUnit, a Scheduler
 * and a delayError flag, but every member writes an error-level Android log entry and then throws
 * a RuntimeException with the same text, so creating an instance always fails.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class CompletableDelay extends Completable {
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // Logging comes before the throw so the entry still reaches the log even if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    public CompletableDelay(CompletableSource source, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay: void <init>(io.reactivex.CompletableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay: void <init>(io.reactivex.CompletableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }
}
