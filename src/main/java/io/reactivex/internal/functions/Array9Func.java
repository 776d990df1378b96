/*
 * A Function from Object[] to R whose constructor takes a nine-argument Function9. The constructor
 * logs an error and throws a RuntimeException, so the Function9 is never kept and no instance is
 * produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function9;

final class Array9Func<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> implements Function<Object[], R> {
    Array9Func(Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array9Func: void <init>(io.reactivex.functions.Function9)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array9Func: void <init>(io.reactivex.functions.Function9)");
    }

    @Override
    public R apply(Object[] a) {
        // apply logs and throws with its own message and never reads the array, so no element
        // count or type is checked and no R is returned.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array9Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array9Func: java.lang.Object apply(java.lang.Object[])");
    }
}
