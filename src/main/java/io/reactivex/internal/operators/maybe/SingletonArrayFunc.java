/*
 * Declares a package-private Function from Object to Object whose constructor, taking a
 * MaybeZipIterable, and apply method each log an error and throw RuntimeException with the same
 * string.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;

final class SingletonArrayFunc implements Function<Object, Object> {
    SingletonArrayFunc(MaybeZipIterable zipIterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.maybe.MaybeZipIterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.maybe.MaybeZipIterable)");
    }

    /**
     * Returns no Object; for any input t, null included, the call ends in the exception and t is
     * not inspected.
     */
    @Override
    public Object apply(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
    }
}
