/*
 * Observable typed to combine several sources, given as an array or as an Iterable, through a
 * combiner Function over an Object[] into R values, with a buffer size and a delay-error flag. It
 * extends Observable directly, and both its constructor and subscribeActual log an error through
 * Android's Log.e and throw a RuntimeException, so no source is ever subscribed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ObservableCombineLatest<T, R> extends Observable<R> {

    public ObservableCombineLatest(ObservableSource<? extends T>[] sources, Iterable<? extends ObservableSource<? extends T>> sourcesIterable, Function<? super Object[], ? extends R> combiner, int bufferSize, boolean delayError) {
        // The implicit Observable constructor runs first; the constant-true branch then throws
        // before any of the five arguments could be checked or stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest: void <init>(io.reactivex.ObservableSource[],java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest: void <init>(io.reactivex.ObservableSource[],java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
        }
    }

    @Override
    public void subscribeActual(Observer<? super R> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest: void subscribeActual(io.reactivex.Observer)");
    }
}
