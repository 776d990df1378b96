/*
 * Defines a Single operator that accepts a source, a delay with its TimeUnit, a Scheduler and an
 * error flag, but stores none of them. Its constructor and subscribeActual each write an
 * error-priority log line and then throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;

public final class SingleDelay<T> extends Single<T> {
    public SingleDelay(SingleSource<? extends T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        super();
        // The condition is constant, so construction never returns normally: the base Single
        // constructor runs first, then the exception reaches whoever called new.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay: void <init>(io.reactivex.SingleSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay: void <init>(io.reactivex.SingleSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
