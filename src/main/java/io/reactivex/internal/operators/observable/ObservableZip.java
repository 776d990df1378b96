/*
 * Declares a zip operator that extends Observable<R> directly instead of wrapping a single
 * upstream. It accepts sources either as an array or as an Iterable, along with a zipper over
 * Object[], a prefetch count and an error-delay flag. Both its constructor and subscribeActual log
 * an error-level entry under a fixed tag and throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableZip<T, R> extends Observable<R> {

    public ObservableZip(ObservableSource<? extends T>[] sourcesArray, Iterable<? extends ObservableSource<? extends T>> sourcesIterable, Function<? super Object[], ? extends R> zipper, int prefetch, boolean delayError) {
        // No super call is written, so the no-argument Observable constructor runs first, and only
        // then the log call and the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip: void <init>(io.reactivex.ObservableSource[],java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip: void <init>(io.reactivex.ObservableSource[],java.lang.Iterable,io.reactivex.functions.Function,int,boolean)");
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip: void subscribeActual(io.reactivex.Observer)");
    }
}
