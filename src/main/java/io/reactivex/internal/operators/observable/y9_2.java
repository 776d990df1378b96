/*
 * Declares a final Maybe built from an ObservableSource. Both its constructor and subscribeActual
 * log an error under a fixed Android tag and throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;

public final class y9_2<T> extends Maybe<T> {

    /**
     * The source is not stored; Maybe's constructor takes no argument, so nothing else is set up
     * before the throw.
     */
    public y9_2(ObservableSource<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe: void <init>(io.reactivex.ObservableSource)");
    }

    /**
     * The MaybeObserver receives no onSubscribe, success, completion or error signal; the
     * RuntimeException is thrown out of this method instead.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
    }


}
