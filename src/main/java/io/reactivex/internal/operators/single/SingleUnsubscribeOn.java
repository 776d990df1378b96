/*
 * Declares a Single of T built from a source Single and a Scheduler. The constructor and
 * subscribeActual each write an error log entry with a fixed tag and throw RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

public final class SingleUnsubscribeOn<T> extends io.reactivex.Single<T> {

    /**
     * Neither source nor scheduler is retained, and nothing is scheduled on the scheduler.
     */
    public SingleUnsubscribeOn(io.reactivex.SingleSource<T> source, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn: void <init>(io.reactivex.SingleSource,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn: void <init>(io.reactivex.SingleSource,io.reactivex.Scheduler)");
    }

    /**
     * The observer is not wrapped, and source is not subscribed, before the throw.
     */
    @Override
    protected void subscribeActual(io.reactivex.SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUnsubscribeOn: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
