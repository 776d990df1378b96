/*
 * A Function from Object[] to R whose constructor takes a two-argument BiFunction. The constructor
 * logs an error and throws a RuntimeException, so the BiFunction is never kept and no instance is
 * produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;

final class Array2Func<T1, T2, R> implements Function<Object[], R> {
    Array2Func(BiFunction<? super T1, ? super T2, ? extends R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array2Func: void <init>(io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array2Func: void <init>(io.reactivex.functions.BiFunction)");
    }

    @Override
    public R apply(Object[] a) {
        // apply repeats the same log-and-throw and never reads the array, so its length and
        // element types go unchecked.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array2Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array2Func: java.lang.Object apply(java.lang.Object[])");
    }
}
