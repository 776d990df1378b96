/*
 * A Function from an item to an ObservableSource that takes a combiner and a mapper. Its
 * constructor, typed apply and untyped applyRaw each write an error-level log entry and then throw
 * a RuntimeException with matching text. Neither the combiner nor the mapper is ever called, and
 * no state is shared between the methods.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

final class FlatMapWithCombinerOuter<T, R, U> implements Function<T, ObservableSource<R>> {

    FlatMapWithCombinerOuter(BiFunction<? super T, ? super U, ? extends R> combiner,
            Function<? super T, ? extends ObservableSource<? extends U>> mapper) {
        // Both arguments, null ones included, are accepted without checks and discarded, because
        // the throw follows the log call directly.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapWithCombinerOuter: void <init>(io.reactivex.functions.BiFunction,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapWithCombinerOuter: void <init>(io.reactivex.functions.BiFunction,io.reactivex.functions.Function)");
    }

    public ObservableSource<R> apply(final T t) {
        // No ObservableSource is built for t, and the method leaves only by the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapWithCombinerOuter: io.reactivex.ObservableSource apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapWithCombinerOuter: io.reactivex.ObservableSource apply(java.lang.Object)");
    }

    // Untyped form of apply
    public Object applyRaw(Object value) {
        // applyRaw is not declared by Function, so code holding the object through that interface
        // reaches apply; both end the same way.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapWithCombinerOuter: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapWithCombinerOuter: java.lang.Object apply(java.lang.Object)");
    }
}
