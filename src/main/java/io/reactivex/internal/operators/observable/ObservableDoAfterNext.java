/*
 * Declares an operator on the library's upstream-wrapping base class that takes a source and a
 * Consumer of values; the constructor and subscribeActual both write an error-level Android log
 * entry and then throw a RuntimeException with matching text, so the Consumer is never invoked.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

/**
 * @param <T> the value type
 */
public final class ObservableDoAfterNext<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableDoAfterNext(ObservableSource<T> source, Consumer<? super T> onAfterNext) {
        // The base class gets a null upstream and the Consumer is not kept, since the body throws
        // right after.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoAfterNext: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoAfterNext: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Consumer)");
        }
    }

    @Override
    protected void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoAfterNext: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoAfterNext: void subscribeActual(io.reactivex.Observer)");
    }

}
