/*
 * Declares an operator whose output items are themselves ObservableSource values of R. The
 * constructor takes one mapper for items, one for errors and a supplier for completion. Both the
 * constructor and subscribeActual log an error and throw a RuntimeException, so construction
 * always fails.
 */
package io.reactivex.internal.operators.observable;

/**
 * The downstream type is ObservableSource<? extends R> rather than plain R, as the observer
 * parameter of subscribeActual also shows.
 */
public final class ObservableMapNotification<T, R> extends io.reactivex.internal.operators.observable.AbstractObservableWithUpstream<T, io.reactivex.ObservableSource<? extends R>> {
    public ObservableMapNotification(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Function<? super T, ? extends io.reactivex.ObservableSource<? extends R>> onNextMapper, io.reactivex.functions.Function<? super java.lang.Throwable, ? extends io.reactivex.ObservableSource<? extends R>> onErrorMapper, java.util.concurrent.Callable<? extends io.reactivex.ObservableSource<? extends R>> onCompleteSupplier) {
        super(null);
        // The guard is always true, so every constructor call throws right after the superclass
        // has been given null as its upstream.
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)"); }
    }

    @java.lang.Override
    public void subscribeActual(io.reactivex.Observer<? super io.reactivex.ObservableSource<? extends R>> observer) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification: void subscribeActual(io.reactivex.Observer)");
    }
}
