/*
 * A Function from Object[] to R whose constructor takes a six-argument Function6. The constructor
 * logs an error and throws a RuntimeException, so the Function6 is never kept and no instance is
 * produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function6;

final class Array6Func<T1, T2, T3, T4, T5, T6, R> implements Function<Object[], R> {
    Array6Func(Function6<T1, T2, T3, T4, T5, T6, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array6Func: void <init>(io.reactivex.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array6Func: void <init>(io.reactivex.functions.Function6)");
    }

    @Override
    public R apply(Object[] a) {
        // apply logs and throws regardless of the array it gets, so no element is ever cast or
        // passed on.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array6Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array6Func: java.lang.Object apply(java.lang.Object[])");
    }
}
