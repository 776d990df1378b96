/*
 * Declares a Single of R built from a source Single of T and a SingleOperator. Both its
 * constructor and subscribeActual log an error with a fixed tag and then throw RuntimeException
 * with the same message.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

public final class SingleLift<T, R> extends io.reactivex.Single<R> {

    /**
     * onLift is never applied, and source is never subscribed. The bounds ? extends R and ? super
     * T let the operator accept a supertype of T and produce a subtype of R.
     */
    public SingleLift(io.reactivex.SingleSource<T> source, io.reactivex.SingleOperator<? extends R, ? super T> onLift) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleLift: void <init>(io.reactivex.SingleSource,io.reactivex.SingleOperator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleLift: void <init>(io.reactivex.SingleSource,io.reactivex.SingleOperator)");
    }

    /**
     * The body throws before any observer wrapping happens, so observer is left untouched.
     */
    @Override
    protected void subscribeActual(io.reactivex.SingleObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleLift: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleLift: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
