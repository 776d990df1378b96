/*
 * The constructor and subscribeActual write an error-level log entry naming themselves, then throw
 * a RuntimeException with that text. No error is ever replaced by a value.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleOnErrorReturn<T> extends Single<T> {

    /**
     * The mapper and the fixed value are both ignored, so whether either one is null makes no
     * difference.
     */
    public SingleOnErrorReturn(SingleSource<? extends T> source, Function<? super Throwable, ? extends T> mapper, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function,java.lang.Object)");
    }

    /**
     * The observer gets no value, fallback or error. Subscription ends in the exception.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
