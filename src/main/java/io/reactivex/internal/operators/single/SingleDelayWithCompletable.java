/*
 * Defines a Single operator built from a SingleSource and a CompletableSource, and keeps neither.
 * Constructing it, or subscribing through subscribeActual, logs an error-priority message and
 * throws a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;

public final class SingleDelayWithCompletable<T> extends Single<T> {
    public SingleDelayWithCompletable(SingleSource<T> source, CompletableSource other) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable: void <init>(io.reactivex.SingleSource,io.reactivex.CompletableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable: void <init>(io.reactivex.SingleSource,io.reactivex.CompletableSource)");
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // The log call comes before the throw, so the message still reaches logcat if a caller
        // catches and drops the exception. The observer itself receives no signal.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
