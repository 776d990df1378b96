/*
 * Every method, including the constructor, logs an error-level message through android.util.Log
 * and throws a RuntimeException with the same text. The class keeps no state and hands off no
 * work. It implements CompletableObserver, Disposable and Runnable, so one object could serve as
 * observer, as the handle given to downstream and as a task for a Scheduler. None of these roles
 * does anything besides the throw, and the downstream observer and the scheduler are never stored.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

final class DisposeOnObserver implements CompletableObserver, Disposable, Runnable {

    /**
     * Object's constructor runs implicitly, then the log-then-throw pair forms the whole body, so
     * construction always fails.
     */
    DisposeOnObserver(CompletableObserver downstream, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.Scheduler)");
    }

    @Override
    public void dispose() {
        // A caller disposing this handle sees a RuntimeException instead of a silent return.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void dispose()");
    }

    public boolean isDisposed() {
        // No boolean is ever returned, because the method exits only through the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: boolean isDisposed()");
    }

    public void onComplete() {
        // Completion is not forwarded, and the throw takes the place of any downstream onComplete.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        // The incoming Throwable is dropped and a new RuntimeException is thrown in its place.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The passed Disposable is neither stored nor disposed before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void run() {
        // When a Scheduler or any executor runs this task, it throws the RuntimeException on that
        // worker's thread.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDisposeOn$DisposeOnObserver: void run()");
    }
}
