/*
 * Declares a Single built from a SingleSource and a Consumer of the success value; its constructor
 * and subscribeActual both log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleDoAfterSuccess<T> extends Single<T> {

    public SingleDoAfterSuccess(SingleSource<T> source, Consumer<? super T> onAfterSuccess) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
    }

    /**
     * Single's subscribe hands each observer to subscribeActual, but the constructor always
     * throws, so no instance exists on which that could happen.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
