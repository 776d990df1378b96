/*
 * Declares a Completable whose constructor takes a Callable supplying a CompletableSource. Both
 * the constructor and subscribeActual log the same error text that they then throw as a
 * RuntimeException, so no Callable passed in is ever invoked.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

import java.util.concurrent.Callable;

public final class CompletableDefer extends Completable {
    public CompletableDefer(Callable<? extends CompletableSource> completableSupplier) {
        // Because the guard is always true, every call logs at error level and throws, and the
        // completableSupplier reference is discarded.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDefer: void <init>(java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDefer: void <init>(java.util.concurrent.Callable)");
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // The throw leaves the observer without onSubscribe, onComplete or onError. The failure
        // reaches the caller of subscribe as an exception instead of as a signal.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDefer: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDefer: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
