/*
 * A Function from Object[] to R whose constructor takes an eight-argument Function8. The
 * constructor logs an error and throws a RuntimeException, so the Function8 is never kept and no
 * instance is produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function8;

final class Array8Func<T1, T2, T3, T4, T5, T6, T7, T8, R> implements Function<Object[], R> {
    Array8Func(Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array8Func: void <init>(io.reactivex.functions.Function8)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array8Func: void <init>(io.reactivex.functions.Function8)");
    }

    @Override
    public R apply(Object[] a) {
        // apply logs and throws before any use of the array, so its eight expected slots are never
        // checked or cast.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array8Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array8Func: java.lang.Object apply(java.lang.Object[])");
    }
}
