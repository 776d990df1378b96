/*
 * Declares an operator typed to turn an upstream of T into a stream of R through a selector
 * Function that receives an Observable<T> and returns an ObservableSource<R>. Its constructor and
 * subscribeActual each log an error-level message under a fixed tag and then throw a
 * RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservablePublishSelector<T, R> extends AbstractObservableWithUpstream<T, R> {

    public ObservablePublishSelector(ObservableSource<T> source,
                                     Function<? super Observable<T>, ? extends ObservableSource<R>> selector) {
        // null goes to the superclass constructor, which must run first; neither source nor
        // selector is kept.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
    }

    @Override
    protected void subscribeActual(Observer<? super R> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector: void subscribeActual(io.reactivex.Observer)");
    }
}
