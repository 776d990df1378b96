/*
 * Declares a MaybeObserver of R that is also an AtomicReference<Disposable>. Its constructor,
 * onSubscribe, onSuccess, onError, onComplete and the package-private dispose each write an
 * error-level Android log entry and throw a RuntimeException carrying the same message. The parent
 * argument is discarded, so no state links these methods.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference<Disposable> makes the object its own atomic holder for an upstream
 * Disposable, yet no method here touches that holder.
 */
final class ObservableSwitchMapMaybeObserver<R> extends AtomicReference<Disposable> implements MaybeObserver<R> {

    /**
     * parent is not stored, and the always-taken branch means no instance is ever returned to the
     * caller.
     */
    ObservableSwitchMapMaybeObserver(SwitchMapMaybeMainObserver<?, R> parent) {
        if (true) {
            // Because the message is logged before the throw, it is recorded at error priority
            // even when the exception is caught and ignored.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver)");
        }
    }

    /**
     * d does not go into the inherited reference, and it is not disposed before the throw.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * t is not handed to the parent or stored; the success signal ends in the exception.
     */
    @Override
    public void onSuccess(R t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * e is neither logged nor set as the cause of the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * A Maybe finishes with exactly one of onSuccess, onError or onComplete, and onComplete is the
     * no-value case; here that case is not passed on and the call throws instead.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void onComplete()");
    }

    /**
     * This is package-private and overrides nothing, since AtomicReference has no dispose method;
     * it leaves the inherited reference as it is.
     */
    void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver: void dispose()");
    }
}
