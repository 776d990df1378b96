/*
 * A Single of T built from a completable source plus either a Callable supplier or a fixed value.
 * Its constructor and subscribeActual each log an error and throw a RuntimeException carrying the
 * same text.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

public final class CompletableToSingle<T> extends Single<T> {

    /**
     * Throws whether or not the supplier or the fixed value is null; the Callable is never called,
     * so nothing it might throw can show up here.
     */
    public CompletableToSingle(CompletableSource completableSource, Callable<? extends T> completionValueSupplier, T completionValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle: void <init>(io.reactivex.CompletableSource,java.util.concurrent.Callable,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle: void <init>(io.reactivex.CompletableSource,java.util.concurrent.Callable,java.lang.Object)");
        }

    }

    /**
     * The SingleObserver receives neither onSuccess nor onError; the exception propagates to the
     * caller instead.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
