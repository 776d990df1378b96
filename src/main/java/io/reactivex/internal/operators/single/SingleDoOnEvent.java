/*
 * Defines a Single subclass whose constructor takes a source and a BiConsumer. Both the
 * constructor and subscribeActual write an error-level log entry and then throw a RuntimeException
 * with the same text, so an instance can never be built.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiConsumer;

public final class SingleDoOnEvent<T> extends Single<T> {
    public SingleDoOnEvent(SingleSource<T> source2, BiConsumer<? super T, ? super Throwable> onEvent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent: void <init>(io.reactivex.SingleSource,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent: void <init>(io.reactivex.SingleSource,io.reactivex.functions.BiConsumer)");
    }

    /**
     * subscribeActual is the hook that Single.subscribe calls for each observer; here it throws
     * before subscribing to any source.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
