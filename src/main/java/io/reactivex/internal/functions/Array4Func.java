/*
 * A Function from Object[] to R whose constructor takes a four-argument Function4. The constructor
 * logs an error and throws a RuntimeException, so the Function4 is never kept and no instance is
 * produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;

final class Array4Func<T1, T2, T3, T4, R> implements Function<Object[], R> {
    Array4Func(Function4<T1, T2, T3, T4, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: void <init>(io.reactivex.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: void <init>(io.reactivex.functions.Function4)");
    }

    @Override
    public R apply(Object[] a) {
        // apply also logs and throws before touching the array, so neither a short nor a null
        // array changes the outcome.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: java.lang.Object apply(java.lang.Object[])");
    }
}
