/*
 * A Function from Object[] to R whose constructor takes a five-argument Function5. The constructor
 * logs an error and throws a RuntimeException, so the Function5 is never kept and no instance is
 * produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function5;

final class Array5Func<T1, T2, T3, T4, T5, R> implements Function<Object[], R> {
    Array5Func(Function5<T1, T2, T3, T4, T5, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array5Func: void <init>(io.reactivex.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array5Func: void <init>(io.reactivex.functions.Function5)");
    }

    @Override
    public R apply(Object[] a) {
        // apply logs and throws with its own message, ignoring the array entirely, so it never
        // yields an R.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array5Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array5Func: java.lang.Object apply(java.lang.Object[])");
    }
}
