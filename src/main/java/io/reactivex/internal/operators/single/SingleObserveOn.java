/*
 * Each member logs an error entry naming itself under a fixed tag and then throws a
 * RuntimeException with the same message. No thread switch happens anywhere.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleObserveOn<T> extends Single<T> {

    /**
     * The Scheduler is never asked for a worker and nothing is scheduled on it.
     */
    public SingleObserveOn(SingleSource<T> source, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn: void <init>(io.reactivex.SingleSource,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn: void <init>(io.reactivex.SingleSource,io.reactivex.Scheduler)");
    }

    /**
     * No signal is delivered to the observer on any thread. The exception surfaces on the calling
     * thread.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleObserveOn: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
