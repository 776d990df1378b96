/*
 * ObservableFromIterable is an Observable built from an Iterable. Its constructor and
 * subscribeActual both log an error under "[R8]" and throw a RuntimeException with the same
 * message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableFromIterable<T> extends Observable<T> {

    public ObservableFromIterable(Iterable<? extends T> source) {
        // super() runs before the log line, as Java requires, so the Observable base is built and
        // then the constructor fails, leaving no usable instance.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable: void <init>(java.lang.Iterable)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromIterable: void subscribeActual(io.reactivex.Observer)");
    }

}
