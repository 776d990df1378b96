/*
 * A Maybe that is built from a MaybeSource and a Function mapping each value to a SingleSource.
 * Both of its members log an error under "[R8]" through android.util.Log and then throw a
 * RuntimeException with the same text, so the operator can be neither created nor subscribed.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;

public final class MaybeFlatMapSingleElement<T, R> extends Maybe<R> {
    /**
     * The log call precedes the throw, so the text lands in logcat even when the exception is
     * caught higher up.
     */
    public MaybeFlatMapSingleElement(MaybeSource<T> source, io.reactivex.functions.Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
    }

    /**
     * Reached when something subscribes to this Maybe. The observer receives no onSubscribe or
     * other signal, because the exception leaves before any call to it.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
