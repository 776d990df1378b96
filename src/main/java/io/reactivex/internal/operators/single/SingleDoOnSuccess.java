/*
 * Defines a Single operator that takes a source and a Consumer for success values, and neither is
 * kept or invoked.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public final class SingleDoOnSuccess<T> extends Single<T> {
    public SingleDoOnSuccess(SingleSource<T> source, Consumer<? super T> onSuccess) {
        super();
        // The constructor logs at error priority and throws unconditionally, so a
        // SingleDoOnSuccess is never handed back to its caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
        }
    }

    /**
     * subscribeActual follows the same pattern of logging, then throwing. The Consumer is never
     * called, and the observer gets no onSubscribe, onSuccess or onError.
     */
    @Override
    protected void subscribeActual(io.reactivex.SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
