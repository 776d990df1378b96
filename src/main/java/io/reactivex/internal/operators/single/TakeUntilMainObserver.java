/*
 * A SingleObserver and Disposable over an AtomicReference of Disposable, with a package-private
 * otherError method beside the interface callbacks. The constructor and every method log an error
 * under the "[R8]" tag, then throw a RuntimeException with the same text. None of onSuccess,
 * onError or otherError passes anything to downstream, and no Disposable is held.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * The AtomicReference slot is inherited but never touched by any method here; each one throws
 * first.
 */
final class TakeUntilMainObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {

    /**
     * downstream is not stored, so no later call could reach it even if the constructor returned.
     */
    TakeUntilMainObserver(SingleObserver<? super T> downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void <init>(io.reactivex.SingleObserver)");
        // The thrown message repeats the logged text exactly, so a crash report and the log line
        // can be matched by string.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void <init>(io.reactivex.SingleObserver)");
    }

    /**
     * d is not kept in the inherited slot, so it cannot be disposed later through this object.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is discarded before the throw and never reaches downstream.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * onError and otherError differ only in the signature named in their messages. A log reader
     * can use that to tell which of the two entry points received the error.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void onError(java.lang.Throwable)");
    }

    /**
     * otherError belongs to no implemented interface, so only code in this package can call it.
     * Its argument e is dropped in favour of the fixed-message exception.
     */
    void otherError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void otherError(java.lang.Throwable)");
    }

    /**
     * Repeated dispose calls each produce their own log line and throw; no state changes between
     * them.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: void dispose()");
    }

    /**
     * No boolean is returned, so a disposal check on this object ends in the exception.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil$TakeUntilMainObserver: boolean isDisposed()");
    }
}
