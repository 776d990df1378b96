/*
 * Both the constructor and apply log an error entry naming themselves under a fixed tag, then
 * throw a RuntimeException with that text. No array is ever built.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;

final class SingletonArrayFunc implements Function<Object, Object> {

    /**
     * The parent SingleZipIterable is not retained.
     */
    SingletonArrayFunc(SingleZipIterable parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.single.SingleZipIterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.single.SingleZipIterable)");
    }

    /**
     * apply never wraps or returns its argument. Any input, null included, ends in the exception.
     */
    @Override
    public Object apply(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
    }

}
