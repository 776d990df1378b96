/*
 * Declares a MaybeObserver that receives a downstream MaybeObserver and an AtomicReference holding
 * a Disposable, the same reference type that SwitchIfEmptyMaybeObserver extends. Its constructor
 * and all four callbacks write an error-level Android log entry with a fixed tag and then throw an
 * unchecked RuntimeException with the same message. Since construction always throws, there is
 * never an instance on which onSubscribe, onSuccess, onError or onComplete could be called.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/*package*/final class OtherMaybeObserver<T> implements MaybeObserver<T> {

    /**
     * The parent reference is not touched, so any Disposable it holds stays as it was when the
     * exception escapes.
     */
    OtherMaybeObserver(MaybeObserver<? super T> observer, AtomicReference<Disposable> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void <init>(io.reactivex.MaybeObserver,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void <init>(io.reactivex.MaybeObserver,java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * The incoming Disposable is neither stored in the parent reference nor disposed; it is left
     * exactly as received.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The error argument is discarded, and the thrown exception has no cause attached.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * An empty completion fails the same way as the other callbacks.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty$SwitchIfEmptyMaybeObserver$OtherMaybeObserver: void onComplete()");
    }
}
