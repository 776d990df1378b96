/*
 * Holds two static helpers over an ObservableSource and a mapping Function. The private
 * constructor and both helpers log an error and then throw a RuntimeException, so the class cannot
 * be instantiated and neither helper returns.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class l9_2 {
    /**
     * Private and throwing, so no instance can be made from inside or outside the class.
     */
    private l9_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap: void <init>()");
    }

    /**
     * Throws before the mapper is applied to the value, so no Observable of U is ever built.
     */
    public static <T, U> io.reactivex.Observable<U> a(T value, io.reactivex.functions.Function<? super T, ? extends io.reactivex.ObservableSource<? extends U>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap: io.reactivex.Observable scalarXMap(java.lang.Object,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap: io.reactivex.Observable scalarXMap(java.lang.Object,io.reactivex.functions.Function)");
    }

    /**
     * Declared to return a boolean, but it throws before reading the source, the observer or the
     * mapper, so callers get the exception instead of either answer.
     */
    public static <T, R> boolean b(io.reactivex.ObservableSource<T> source, io.reactivex.Observer<? super R> observer,
            io.reactivex.functions.Function<? super T, ? extends io.reactivex.ObservableSource<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap: boolean tryScalarXMapSubscribe(io.reactivex.ObservableSource,io.reactivex.Observer,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap: boolean tryScalarXMapSubscribe(io.reactivex.ObservableSource,io.reactivex.Observer,io.reactivex.functions.Function)");
    }
}
