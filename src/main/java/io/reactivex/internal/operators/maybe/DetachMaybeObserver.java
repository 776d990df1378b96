/*
 * Declares an observer that is also a Disposable, so one object could both receive a Maybe's
 * signals and be handed back as the handle for cancelling them. Every member, the constructor
 * included, logs an error under a fixed tag and then throws an unchecked RuntimeException whose
 * message carries the member's full signature. Because the constructor throws, no instance exists,
 * and no signal or disposal call is ever delivered through this type.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class DetachMaybeObserver<T> implements MaybeObserver<T>, Disposable {

    /**
     * Throws right after logging, so any code creating this observer fails at the creation site,
     * before anything is subscribed.
     */
    DetachMaybeObserver(MaybeObserver<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * RuntimeException is unchecked, which lets each callback keep the interface signature without
     * a throws clause.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The error passed in is not forwarded anywhere. The thrown exception replaces it for the
     * caller, and its message holds only the signature.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: void dispose()");
    }

    /**
     * Gives no disposal state. The message text identifies which of the two Disposable methods was
     * reached.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach$DetachMaybeObserver: boolean isDisposed()");
    }
}
