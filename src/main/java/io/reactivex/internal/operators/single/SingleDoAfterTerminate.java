/*
 * Both members write an error-level log entry with their signature and then throw a
 * RuntimeException carrying that text. Neither the source nor the Action is kept or used.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleDoAfterTerminate<T> extends Single<T> {

    /**
     * The onAfterTerminate Action is never stored, so it cannot run at any point.
     */
    public SingleDoAfterTerminate(SingleSource<T> source, Action onAfterTerminate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
    }

    /**
     * The observer is never subscribed to the source and gets no signal. The exception propagates
     * to whoever called subscribe.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
