/*
 * A public Single whose constructor takes a Callable of T. The constructor and subscribeActual
 * each log an error under "[R8]" and throw a RuntimeException, so the Callable is never called and
 * no value or error from it reaches an observer.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class SingleFromCallable<T> extends Single<T> {

    /**
     * Callable.call may throw a checked Exception, but it is never invoked here; only the
     * unchecked RuntimeException leaves this constructor.
     */
    public SingleFromCallable(Callable<? extends T> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromCallable: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromCallable: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * subscribeActual runs once per subscribe call, so each subscribing observer causes one log
     * line and one throw.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromCallable: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromCallable: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
