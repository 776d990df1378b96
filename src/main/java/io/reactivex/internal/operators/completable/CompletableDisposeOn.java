/*
 * Every entry point here ends in an exception. The constructor writes an error-level line through
 * android.util.Log, then throws a RuntimeException with the same text. Because of that, no
 * CompletableDisposeOn can be built, and subscribeActual, which does the same, has no instance to
 * run on. The source and scheduler arguments are never stored or read.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

public final class CompletableDisposeOn extends Completable {

    public CompletableDisposeOn(CompletableSource source, Scheduler scheduler) {
        super();
        // The if (true) test always holds, so the log call and the throw always run right after
        // super() returns.
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn: void <init>(io.reactivex.CompletableSource,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn: void <init>(io.reactivex.CompletableSource,io.reactivex.Scheduler)");
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver downstream) {
        // The downstream observer is not called before the throw, so it never receives onSubscribe
        // from here.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
