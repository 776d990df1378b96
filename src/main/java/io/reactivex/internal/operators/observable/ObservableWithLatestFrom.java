/*
 * Declares an operator typed to combine a main source of T with another source of U through a
 * BiFunction into R. As written, its constructor and subscribeActual each log an error and throw a
 * RuntimeException, so construction always fails.
 */
package io.reactivex.internal.operators.observable;

public final class ObservableWithLatestFrom<T, U, R> extends io.reactivex.internal.operators.observable.AbstractObservableWithUpstream<T, R> {
    /**
     * The arguments come in the order source, combiner, other, so the BiFunction sits between the
     * two sources; its first input is typed from source and its second from other.
     */
    public ObservableWithLatestFrom(io.reactivex.ObservableSource<T> source, io.reactivex.functions.BiFunction<? super T, ? super U, ? extends R> combiner, io.reactivex.ObservableSource<? extends U> other) {
        super(null);
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.BiFunction,io.reactivex.ObservableSource)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.BiFunction,io.reactivex.ObservableSource)"); }
    }

    @java.lang.Override
    public void subscribeActual(io.reactivex.Observer<? super R> observer) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom: void subscribeActual(io.reactivex.Observer)");
    }
}
