/*
 * Declares a same-type operator that takes a Predicate over T. Its constructor and subscribeActual
 * each log an error through android.util.Log.e and throw a RuntimeException, so no instance is
 * ever built.
 */
package io.reactivex.internal.operators.observable;

public final class ObservableTakeWhile<T> extends io.reactivex.internal.operators.observable.AbstractObservableWithUpstream<T, T> {
    /**
     * A null source or predicate is not rejected with a NullPointerException; the call fails with
     * the same RuntimeException as any other input.
     */
    public ObservableTakeWhile(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Predicate<? super T> predicate) {
        super(null);
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)"); }
    }

    @java.lang.Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile: void subscribeActual(io.reactivex.Observer)");
    }
}
