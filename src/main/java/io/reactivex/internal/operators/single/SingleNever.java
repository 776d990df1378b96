/*
 * Defines a Single of Object whose static initializer, private constructor and subscribe hook each
 * log an error under the tag "[R8]" and throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class SingleNever extends Single<Object> {
    static {
        // The if (true) guard lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally; at runtime the first initialization of the
        // class fails with ExceptionInInitializerError, and later uses fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleNever: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleNever: void <clinit>()");
        }
    }

    private SingleNever() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleNever: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleNever: void <init>()");
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleNever: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleNever: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
