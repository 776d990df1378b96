/*
 * Declares a function object from T to an observable source of U, whose constructor takes a mapper
 * from T to an Iterable of U. The constructor and both methods log a fixed error-level message and
 * then throw a RuntimeException carrying that text, so no instance is produced and no result is
 * ever returned.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class FlatMapIntoIterable<T, U> implements io.reactivex.functions.Function<T, io.reactivex.ObservableSource<U>> {
    /**
     * mapper is neither stored nor called, so a null mapper fails in the same way as a real one.
     */
    FlatMapIntoIterable(io.reactivex.functions.Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapIntoIterable: void <init>(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapIntoIterable: void <init>(io.reactivex.functions.Function)");
    }

    /**
     * apply is the method the Function interface requires; t is not read.
     */
    public io.reactivex.ObservableSource<U> apply(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapIntoIterable: io.reactivex.ObservableSource apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapIntoIterable: io.reactivex.ObservableSource apply(java.lang.Object)");
    }

    /**
     * b takes and returns raw Object rather than T and ObservableSource<U>; it logs and throws
     * exactly as apply does.
     */
    public Object b(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapIntoIterable: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$FlatMapIntoIterable: java.lang.Object apply(java.lang.Object)");
    }
}
