/*
 * Declares an Observable operator over an upstream source that takes a key selector and a
 * comparer, but its constructor and subscribeActual each log an error-level message and then throw
 * a RuntimeException with that message. None of the three constructor arguments is kept. Because
 * construction always throws, subscribeActual cannot run on an instance of this class.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableDistinctUntilChanged<T, K> extends AbstractObservableWithUpstream<T, T> {
    public ObservableDistinctUntilChanged(ObservableSource<T> source, io.reactivex.functions.Function<? super T, K> keySelector, io.reactivex.functions.BiPredicate<? super K, ? super K> comparer) {
        // The superclass constructor must run first, so it receives null instead of source; the
        // throw that follows means that null is never used.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
        }
    }

    @Override
    protected void subscribeActual(Observer<? super T> s) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged: void subscribeActual(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged: void subscribeActual(io.reactivex.Observer)");
        }
    }
}
