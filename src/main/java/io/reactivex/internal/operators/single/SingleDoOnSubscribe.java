/*
 * Defines a Single subclass whose constructor takes a source and a Consumer of Disposable. Both
 * the constructor and subscribeActual write an error-level log entry and then throw a
 * RuntimeException with matching text, so no instance exists and the consumer is never called.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class SingleDoOnSubscribe<T> extends Single<T> {
    public SingleDoOnSubscribe(SingleSource<T> source2, Consumer<? super Disposable> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
    }

    /**
     * No SingleObserver is wrapped and no subscription is made, so the observer receives no
     * callbacks before the exception.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
