/*
 * Defines a Single subclass that takes a SingleSource. Its constructor and subscribeActual each
 * write an error-level log entry and then throw a RuntimeException with the same text, so the
 * source is never kept and every construction attempt fails.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleFromUnsafeSource<T> extends Single<T> {
    public SingleFromUnsafeSource(SingleSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromUnsafeSource: void <init>(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromUnsafeSource: void <init>(io.reactivex.SingleSource)");
    }

    /**
     * The observer is not passed to any source; the call ends in the RuntimeException.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromUnsafeSource: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromUnsafeSource: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
