/*
 * Defines a Single over a SingleSource and an Action. The Action is never invoked, because the
 * constructor logs an error-level entry and throws a RuntimeException, and subscribeActual does
 * the same.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import io.reactivex.functions.Action;

public final class SingleDoOnTerminate<T> extends Single<T> {
    public SingleDoOnTerminate(SingleSource<T> source, Action onTerminate)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
    }

    /**
     * Single.subscribe routes each SingleObserver here. This override neither subscribes to the
     * source nor signals the observer; it throws after logging.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
