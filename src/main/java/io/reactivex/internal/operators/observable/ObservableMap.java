/*
 * An operator over an upstream ObservableSource with a mapping function, whose constructor and
 * subscribeActual each log an error and then throw a RuntimeException with matching text, so no
 * item is ever mapped.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ObservableMap<T, U> extends AbstractObservableWithUpstream<T, U> {

    public ObservableMap(ObservableSource<T> source, Function<? super T, ? extends U> function) {
        // Java requires the superclass constructor to run first, so the superclass receives null
        // as its upstream before the log and throw; the given source and function are never
        // stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
    }

    @Override
    public void subscribeActual(Observer<? super U> t) {
        // The observer t gets no onSubscribe call before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMap: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMap: void subscribeActual(io.reactivex.Observer)");
    }
}
