/*
 * A public Single built from a Callable that supplies a SingleSource. The constructor and
 * subscribeActual each log an error under "[R8]" and then throw a RuntimeException, so the
 * Callable is never invoked and no per-subscriber source is created.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleDefer<T> extends Single<T> {

    /**
     * The wildcard lets the Callable supply a source of any subtype of T. It is neither called nor
     * stored before the throw.
     */
    public SingleDefer(Callable<? extends SingleSource<? extends T>> singleSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDefer: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDefer: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * The observer s receives no signal from this method; the exception leaves through whoever
     * called subscribe.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDefer: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDefer: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
