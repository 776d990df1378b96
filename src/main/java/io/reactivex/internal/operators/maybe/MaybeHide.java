/*
 * A Maybe operator over a single upstream whose constructor and subscribeActual each log an error
 * and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeHide<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeHide(MaybeSource<T> source) {
        // Java requires the superclass constructor to run first. It receives null rather than
        // source, and the throw that follows means the new expression never yields an instance.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide: void <init>(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide: void <init>(io.reactivex.MaybeSource)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // observer gets no callbacks; the call only logs and throws.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
