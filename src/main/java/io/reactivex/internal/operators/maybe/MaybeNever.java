/*
 * Declares a Maybe of Object whose static initializer, constructor and subscribeActual each log an
 * error entry and throw a RuntimeException naming that member.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class MaybeNever extends Maybe<Object> {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeNever: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeNever: void <clinit>()");
        }
    }

    public MaybeNever() {
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeNever: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeNever: void <init>()");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeNever: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeNever: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
