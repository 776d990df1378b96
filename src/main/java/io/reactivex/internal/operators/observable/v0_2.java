/*
 * v0_2 is a public RxJava Observable operator built on AbstractObservableWithUpstream, whose
 * constructor accepts a source, a Callable that supplies a U and a BiConsumer over U and T. Both
 * its constructor and subscribeActual log an error under the tag shown and then throw a
 * RuntimeException with the same text, so building one fails before any subscription can take
 * place.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.BiConsumer;

@SuppressWarnings("all")
public final class v0_2<T, U> extends AbstractObservableWithUpstream<T, U> {

    /**
     * Java requires the super call first, so null goes to the base class before the constant-true
     * block logs and throws.
     */
    public v0_2(ObservableSource<T> source, Callable<? extends U> initialSupplier, BiConsumer<? super U, ? super T> collector) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
        }
    }

    /**
     * Observable.subscribe hands each subscriber to this hook; here every call logs and throws
     * instead of connecting the observer.
     */
    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect: void subscribeActual(io.reactivex.Observer)");
    }

}
