/*
 * A Completable that pairs a source with a consumer of Throwable. Its constructor and
 * subscribeActual each write an error log entry under a fixed tag and throw a RuntimeException
 * holding the same text.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Consumer;

public final class CompletableDoOnEvent extends Completable {

    /**
     * The consumer is not invoked, on success or on failure, because the throw comes first.
     */
    public CompletableDoOnEvent(CompletableSource source, Consumer<? super Throwable> onEvent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoOnEvent: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoOnEvent: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Consumer)");
        }

    }

    /**
     * Protected, matching Completable's declaration; the observer gets no onSubscribe call before
     * the exception escapes.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoOnEvent: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoOnEvent: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
