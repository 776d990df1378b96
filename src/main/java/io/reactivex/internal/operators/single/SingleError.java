/*
 * Defines a Single built from a Callable that supplies a Throwable. The Callable is never called,
 * because both the constructor and subscribeActual log an error-level message and throw a
 * RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

public final class SingleError<T> extends Single<T> {



    public SingleError(Callable<? extends Throwable> errorSupplier)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleError: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleError: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * The RuntimeException comes from this method itself, not from errorSupplier. The observer
     * receives no onError signal.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleError: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleError: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
