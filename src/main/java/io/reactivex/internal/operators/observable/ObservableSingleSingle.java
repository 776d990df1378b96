/*
 * Single typed to take the sole item of an ObservableSource, with a default value. It extends
 * Single directly; both its constructor and subscribeActual log an error message through Android's
 * Log.e and throw a RuntimeException, so the source is never subscribed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class ObservableSingleSingle<T> extends Single<T> {

    public ObservableSingleSingle(ObservableSource<? extends T> source, T defaultValue) {
        // Single's implicit constructor runs first; the constant-true branch then always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle: void <init>(io.reactivex.ObservableSource,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle: void <init>(io.reactivex.ObservableSource,java.lang.Object)");
        }
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
