/*
 * Declares a package-private MaybeObserver that is also a Disposable and an AtomicReference of
 * Disposable, built from a downstream MaybeObserver and a fallback MaybeSource. Beyond the four
 * MaybeObserver callbacks it has two extra entry points, otherError and otherComplete, which are
 * not part of that interface. Its constructor and all eight methods log an error through Log.e and
 * then throw RuntimeException with the same text, so the fallback source is never subscribed.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

final class x3_2<T, U> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {

    /**
     * super() starts the held Disposable at null; neither observer nor fallback is assigned before
     * the throw.
     */
    x3_2(MaybeObserver<? super T> observer, MaybeSource<? extends T> fallback) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
    }

    /**
     * Does not dispose the held reference or any upstream; the call throws after logging.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void dispose()");
    }

    /**
     * Cannot report true or false: the boolean return is never reached.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: boolean isDisposed()");
    }

    /**
     * d is neither set into the AtomicReference nor disposed.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * e is not forwarded to the observer nor wrapped as the thrown exception's cause.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Public but outside the MaybeObserver interface, so only code holding this concrete type can
     * call it; it drops e and throws.
     */
    public void otherError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void otherError(java.lang.Throwable)");
    }

    /**
     * Behaves like the other callbacks: log entry first, then the exception, with no onComplete
     * sent downstream.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void onComplete()");
    }

    /**
     * Also outside the interface; it does not switch to the fallback MaybeSource and throws after
     * logging.
     */
    public void otherComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void otherComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe$TimeoutMainMaybeObserver: void otherComplete()");
    }
}
