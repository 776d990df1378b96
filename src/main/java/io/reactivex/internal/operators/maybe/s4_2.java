/*
 * A package-private Function from Object to Object whose constructor and apply both log an
 * error-priority message under a fixed tag and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;

final class s4_2 implements Function<Object, Object> {
    s4_2(MaybeZipArray this$0) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.maybe.MaybeZipArray)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.maybe.MaybeZipArray)");
    }

    /**
     * Any mapping step that calls apply fails here for every input, null included; no output
     * object is ever produced.
     */
    @Override
    public Object apply(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
    }
}
