/*
 * A Function from Object[] to R whose constructor takes a three-argument Function3. The
 * constructor logs an error and throws a RuntimeException, so the Function3 is never kept and no
 * instance is produced.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

final class Array3Func<T1, T2, T3, R> implements Function<Object[], R> {
    Array3Func(Function3<T1, T2, T3, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array3Func: void <init>(io.reactivex.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array3Func: void <init>(io.reactivex.functions.Function3)");
    }

    @Override
    public R apply(Object[] a) {
        // apply logs and throws the same way without reading the array, so its length and contents
        // are never checked.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array3Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array3Func: java.lang.Object apply(java.lang.Object[])");
    }
}
