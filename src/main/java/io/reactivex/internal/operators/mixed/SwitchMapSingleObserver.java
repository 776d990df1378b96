/*
 * Declares a SingleObserver whose AtomicReference superclass holds a Disposable, created with a
 * parent of type ObservableSwitchMapSingle.SwitchMapSingleMainObserver. Its constructor and each
 * callback write an error-level Android log entry under a fixed tag, then throw a RuntimeException
 * whose message names the member.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class SwitchMapSingleObserver<R> extends AtomicReference<Disposable> implements SingleObserver<R> {

    /**
     * The constructor throws after logging, so no instance exists to receive callbacks and the
     * parent is not stored.
     */
    SwitchMapSingleObserver(ObservableSwitchMapSingle.SwitchMapSingleMainObserver<?, R> parent) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void <init>(io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver)");
    }

    /**
     * The Disposable is not placed in the inherited AtomicReference before the exception.
     */
    @Override
    public void onSubscribe(Disposable d) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not forwarded to the parent; logging and throwing are the only effects.
     */
    @Override
    public void onSuccess(R t) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming error is replaced by a new RuntimeException, so its stack trace is not carried
     * along.
     */
    @Override
    public void onError(Throwable t) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Package-private and not from the Disposable interface, since this class implements only
     * SingleObserver. The log entry is written first, then the exception is thrown.
     */
    void dispose() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle$SwitchMapSingleMainObserver$SwitchMapSingleObserver: void dispose()");
    }
}
