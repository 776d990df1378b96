/*
 * Defines a Single operator configured with a source, a timeout amount and TimeUnit, a Scheduler
 * and a fallback SingleSource, none of which is retained. Its constructor and subscribeActual both
 * log at error priority and throw, so no timer is scheduled and no source is subscribed.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;

public final class SingleTimeout<T> extends Single<T> {
    public SingleTimeout(SingleSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler, SingleSource<? extends T> other) {
        super();
        // Because the check is constant true, every call to this constructor ends in the
        // RuntimeException after super() returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout: void <init>(io.reactivex.SingleSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout: void <init>(io.reactivex.SingleSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.SingleSource)");
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
