/*
 * Declares a windowing operator that takes an upstream source, an opening ObservableSource, a
 * function mapping each opening item to a closing source, and a buffer size. It emits Observable
 * windows in type only: both the constructor and subscribeActual log an error-level message under
 * the "[R8]" tag and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ObservableWindowBoundarySelector<T, B, V> extends AbstractObservableWithUpstream<T, Observable<T>> {

    public ObservableWindowBoundarySelector(ObservableSource<T> source,
                                            ObservableSource<B> open, Function<? super B, ? extends ObservableSource<V>> close,
                                            int bufferSize) {
        // The required superclass call receives null before the throw. The source, the open and
        // close arguments and bufferSize are neither checked nor stored, so a zero or negative
        // size makes no difference.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,int)");
    }

    /**
     * No window is opened and no boundary source is subscribed before the exception.
     */
    @Override
    public void subscribeActual(Observer<? super Observable<T>> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector: void subscribeActual(io.reactivex.Observer)");
    }
}
