/*
 * The constructor and subscribeActual each log an error message naming the member, then throw a
 * RuntimeException with that message. No source is ever subscribed.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleAmb<T> extends Single<T> {

    /**
     * Neither the array nor the Iterable is inspected, so null, empty or duplicate sources change
     * nothing. The call throws either way.
     */
    public SingleAmb(SingleSource<? extends T>[] sources, Iterable<? extends SingleSource<? extends T>> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb: void <init>(io.reactivex.SingleSource[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb: void <init>(io.reactivex.SingleSource[],java.lang.Iterable)");
    }

    /**
     * It subscribes to no source and signals nothing to the observer. The subscribing call
     * receives the RuntimeException.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
