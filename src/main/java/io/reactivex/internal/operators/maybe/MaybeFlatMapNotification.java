/*
 * Declares a Maybe operator that takes a source, a mapper for success values, a mapper for errors
 * and a supplier for completion. Its constructor and subscribeActual each log an error-level line
 * via Android's Log and then throw a RuntimeException with the same message. None of the three
 * functions is ever called, and the source is never subscribed to.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import java.util.concurrent.Callable;

public final class MaybeFlatMapNotification<T, R> extends AbstractMaybeWithUpstream<T, R> {
    public MaybeFlatMapNotification(MaybeSource<T> source,
                                    Function<? super T, ? extends MaybeSource<? extends R>> onSuccessMapper,
                                    Function<? super Throwable, ? extends MaybeSource<? extends R>> onErrorMapper,
                                    Callable<? extends MaybeSource<? extends R>> onCompleteSupplier) {
        // Java requires the super call before other statements, so null reaches the superclass
        // ahead of the throw. None of the four arguments is kept.
        super(null);
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");}
    }

    /**
     * The observer is not subscribed to anything and receives no signal.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super R> actual) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification: void subscribeActual(io.reactivex.MaybeObserver)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification: void subscribeActual(io.reactivex.MaybeObserver)");}}

}
