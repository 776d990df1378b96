/*
 * A public Single whose constructor takes a SingleSource and a Scheduler. Both that constructor
 * and subscribeActual log an error under "[R8]" and throw a RuntimeException. No work is
 * scheduled, so the throw happens on the thread that calls the constructor or subscribe, not on a
 * Scheduler thread.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleSubscribeOn<T> extends Single<T> {

    /**
     * Neither source nor scheduler is null-checked, stored or used.
     */
    public SingleSubscribeOn(SingleSource<? extends T> source, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn: void <init>(io.reactivex.SingleSource,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn: void <init>(io.reactivex.SingleSource,io.reactivex.Scheduler)");
    }

    /**
     * The final parameter s is never captured or signalled; it gets no onSubscribe before the
     * exception propagates to the subscriber.
     */
    @Override
    protected void subscribeActual(final SingleObserver<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
