/*
 * A Maybe on AbstractMaybeWithUpstream built from a single MaybeSource. Its constructor and
 * subscribeActual each log an error-level Android entry and throw a RuntimeException. Construction
 * always throws, so no observer ever reaches the source.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeUnsafeCreate<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeUnsafeCreate(MaybeSource<T> source) {
        // The superclass constructor must be called first and gets null. The source parameter is
        // not used before the log and throw.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsafeCreate: void <init>(io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsafeCreate: void <init>(io.reactivex.MaybeSource)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsafeCreate: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUnsafeCreate: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
