/*
 * A Completable that pairs a source with a Scheduler. Its constructor and subscribeActual both
 * write an error log entry and then throw a RuntimeException with that text. The source is
 * therefore never subscribed, and the scheduler is never asked to run anything.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

public final class CompletableObserveOn extends io.reactivex.Completable {
    public CompletableObserveOn(io.reactivex.CompletableSource source, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn: void <init>(io.reactivex.CompletableSource,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn: void <init>(io.reactivex.CompletableSource,io.reactivex.Scheduler)");
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        // No worker is created and the observer gets no callback; only the log-then-throw sequence
        // runs.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
