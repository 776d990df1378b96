/*
 * A SingleObserver built from a downstream SingleObserver and an AtomicReference of Disposable
 * shared with another object. It defines the three SingleObserver callbacks and no fields. The
 * constructor and every callback log an error-level Android entry and then throw a
 * RuntimeException carrying the same text. Because construction throws, the shared reference is
 * never written to and the downstream observer never gets a signal.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class SwitchIfEmptyOtherSingleObserver<T>
        implements SingleObserver<T> {

    /**
     * The shared AtomicReference is not touched here. Neither argument is stored, and logging runs
     * before the throw so the entry stays in the log even if the exception is caught.
     */
    SwitchIfEmptyOtherSingleObserver(SingleObserver<? super T> actual, AtomicReference<Disposable> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void <init>(io.reactivex.SingleObserver,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void <init>(io.reactivex.SingleObserver,java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * The error is not forwarded to the downstream observer; this method logs and throws its own
     * RuntimeException instead.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The incoming Disposable is not stored in the shared reference. The method logs and throws
     * before doing anything with d.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value goes nowhere. The method logs and throws before any downstream onSuccess
     * call.
     */
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle$SwitchIfEmptyMaybeObserver$OtherSingleObserver: void onSuccess(java.lang.Object)");
    }
}
