/*
 * Declares a Completable that wraps a single CompletableSource. Its constructor and its
 * subscribeActual each log an error message naming the class and the method, and then throw a
 * RuntimeException carrying that message.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableHide extends Completable {
    public CompletableHide(CompletableSource source) {
        // The constant-true check makes the log and the throw unconditional, so the source is
        // never kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide: void <init>(io.reactivex.CompletableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide: void <init>(io.reactivex.CompletableSource)");
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver s) {
        // The observer s gets no callback at all; the RuntimeException propagates out of
        // subscribe.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
