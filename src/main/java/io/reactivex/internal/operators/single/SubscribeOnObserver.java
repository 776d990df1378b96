/*
 * Combines a SingleObserver, a Disposable and a Runnable on top of an AtomicReference of
 * Disposable. The constructor and all six overrides log an error to the Android log under "[R8]"
 * and throw a RuntimeException with matching text. The inherited reference slot is never set, and
 * no signal is passed to another observer.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

/**
 * As both a Runnable and a Disposable, one instance can serve as a scheduled task and as the
 * handle for stopping it, with the AtomicReference as the slot for an upstream handle.
 */
final class SubscribeOnObserver<T> extends AtomicReference<Disposable>
implements SingleObserver<T>, Disposable, Runnable {

    /**
     * source is typed SingleSource of a subtype of T, matching what downstream accepts. Like
     * downstream, it is not stored.
     */
    SubscribeOnObserver(SingleObserver<? super T> downstream, SingleSource<? extends T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
        // The RuntimeException is unchecked, so throwing it needs no throws clause on a
        // constructor that declares none.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
    }

    /**
     * dispose neither clears nor replaces the AtomicReference slot before the throw.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void dispose()");
    }

    /**
     * The inherited get() is never consulted, so isDisposed gives no answer based on the slot.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: boolean isDisposed()");
    }

    /**
     * onSubscribe receives the upstream handle, but the slot is not set before the throw, so it
     * stays null.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is dropped; downstream does not receive it.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * e is dropped as well, and the new exception does not take it as its cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void onError(java.lang.Throwable)");
    }

    /**
     * run is the Runnable entry point, so it executes on whichever thread runs this object. An
     * exception thrown there is raised on that thread, not returned to the code that scheduled it.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver: void run()");
    }
}
