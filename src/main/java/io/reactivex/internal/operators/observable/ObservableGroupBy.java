/*
 * Declares a grouping operator whose output items are GroupedObservable<K, V>, built from a key
 * selector, a value selector, a buffer size and an error-delay flag. The constructor and
 * subscribeActual each write an error-level log entry under a fixed tag and then throw a
 * RuntimeException with the same text, so no instance is ever returned and nothing is emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.observables.GroupedObservable;

public final class ObservableGroupBy<T, K, V> extends AbstractObservableWithUpstream<T, GroupedObservable<K, V>> {

    public ObservableGroupBy(ObservableSource<T> source, Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector, int bufferSize, boolean delayError) {
        // Null goes to the superclass and bufferSize is neither checked nor kept, so zero or
        // negative values behave the same as any other value before the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean)");
    }

    @Override
    public void subscribeActual(Observer<? super GroupedObservable<K, V>> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void subscribeActual(io.reactivex.Observer)");
    }
}
