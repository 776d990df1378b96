/*
 * Declares a Single built from a source and a function that maps a Throwable to a fallback
 * SingleSource. Its constructor and subscribeActual each log an error-level line and then throw a
 * RuntimeException with identical text. Neither the source nor the resume function is stored or
 * called.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleResumeNext<T> extends Single<T> {

    public SingleResumeNext(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction) {
        if (true) {
            // The logged signature names io.reactivex.functions.Function, while the parameter type
            // here is io.reactivex.functions.Function.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
        }
    }

    /**
     * The observer is not wrapped for error recovery and the source is not subscribed. Callers see
     * the RuntimeException instead of any value or fallback result.
     */
    @Override

    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleResumeNext: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
