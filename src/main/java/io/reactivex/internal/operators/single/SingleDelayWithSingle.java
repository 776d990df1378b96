/*
 * Declares a Single operator type over a source Single and a second Single of another type. Every
 * member, when called, writes one error-level entry to the Android log under a fixed tag and then
 * throws a RuntimeException carrying the same message.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

public final class SingleDelayWithSingle<T, U> extends io.reactivex.Single<T> {

    /**
     * The constructor always throws after logging, so new SingleDelayWithSingle(...) never hands
     * back an instance. Neither argument is read or stored.
     */
    public SingleDelayWithSingle(io.reactivex.SingleSource<T> source, io.reactivex.SingleSource<U> other) {
        // The log call comes first because the throw on the next line ends the method. With the
        // order reversed, the log call would be an unreachable statement and would not compile.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle: void <init>(io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle: void <init>(io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * No subscription takes place before the throw, so the observer receives no onSubscribe,
     * onSuccess or onError call.
     */
    @Override
    protected void subscribeActual(io.reactivex.SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
