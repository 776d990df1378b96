/*
 * A Function from Object[] to R whose constructor takes a seven-argument Function7. The
 * constructor logs an error and throws a RuntimeException, so the Function7 is never kept and no
 * instance is produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function7;

final class Array7Func<T1, T2, T3, T4, T5, T6, T7, R> implements Function<Object[], R> {
    Array7Func(Function7<T1, T2, T3, T4, T5, T6, T7, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array7Func: void <init>(io.reactivex.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array7Func: void <init>(io.reactivex.functions.Function7)");
    }

    @Override
    public R apply(Object[] a) {
        // apply logs and throws without reading the array, so an array of any length, or null,
        // meets the same exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array7Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array7Func: java.lang.Object apply(java.lang.Object[])");
    }
}
