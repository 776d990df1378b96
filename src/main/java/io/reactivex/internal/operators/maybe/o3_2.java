/*
 * An observer of a Maybe that is handed a SingleObserver and a fallback SingleSource. It extends
 * AtomicReference of Disposable and acts as a Disposable itself. Every member, the constructor
 * included, logs an error under "[R8]" through android.util.Log and then throws a RuntimeException
 * with the same text. After the implicit super() call the inherited reference is null, and no
 * shown member reads or changes it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class o3_2<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {
    /**
     * The implicit AtomicReference() constructor runs first and leaves the held Disposable null.
     * Then the log line and the throw follow, so no instance reaches the caller and the fallback
     * source is not subscribed.
     */
    o3_2(SingleObserver<? super T> downstream, SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
    }

    /**
     * Never answers true or false: it always logs and throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: boolean isDisposed()");
    }

    /**
     * A Maybe that completes empty into this observer gets the RuntimeException thrown back. The
     * fallback SingleSource is not subscribed and the downstream SingleObserver is not called.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onComplete()");
    }

    /**
     * The new RuntimeException carries only its fixed text and not the given Throwable, so that
     * error's stack trace is not in what is thrown.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The incoming Disposable is not stored into the inherited AtomicReference, so that reference
     * keeps its current value when the exception leaves.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * A success signal, for any value including null, ends in the log line and the exception, and
     * nothing reaches the SingleObserver.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * Cancelling through this Disposable fails with a RuntimeException instead of returning
     * normally.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver: void dispose()");
    }
}
