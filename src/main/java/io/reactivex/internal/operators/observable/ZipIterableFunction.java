/*
 * The function type maps a list of sources to a single source, but both the constructor and apply
 * only log an error-level message and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

import java.util.List;

final class ZipIterableFunction<T, R>
    implements Function<List<ObservableSource<? extends T>>, ObservableSource<? extends R>> {

    /**
     * The function parameter is not stored. With no explicit super call, the implicit Object
     * constructor runs before the log line.
     */
    ZipIterableFunction(Function<? super Object[], ? extends R> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ZipIterableFunction: void <init>(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ZipIterableFunction: void <init>(io.reactivex.functions.Function)");
    }

    /**
     * apply needs no return statement because every path ends in a throw, and the list argument,
     * even if null or empty, is not examined.
     */
    public ObservableSource<? extends R> apply(List<ObservableSource<? extends T>> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ZipIterableFunction: io.reactivex.ObservableSource apply(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ZipIterableFunction: io.reactivex.ObservableSource apply(java.util.List)");
    }

}
