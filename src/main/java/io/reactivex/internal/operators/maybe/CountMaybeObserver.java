/*
 * Plugs into a Maybe as its observer, is handed a SingleObserver of Long, and also acts as the
 * Disposable for that link. None of its members does that work: each one writes an error line
 * through android.util.Log under the "[R8]" tag and then throws a RuntimeException carrying the
 * same text. Because the constructor throws, new CountMaybeObserver(...) yields the exception
 * instead of an object, so the callbacks below cannot be reached through an instance made by that
 * constructor.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class CountMaybeObserver implements MaybeObserver<Object>, Disposable {
    /**
     * Logging before throwing means the text reaches logcat even if some caller catches and drops
     * the exception. RuntimeException is unchecked, so callers need no throws clause and may not
     * expect this failure.
     */
    CountMaybeObserver(SingleObserver<? super Long> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void <init>(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void <init>(io.reactivex.SingleObserver)");
    }

    /**
     * Part of the Disposable contract, so any code that tries to cancel this link gets a
     * RuntimeException out of the call instead of a normal return.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void dispose()");
    }

    /**
     * Returns no boolean: any check of the disposed state ends in the thrown exception, with the
     * log line written first.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: boolean isDisposed()");
    }

    /**
     * An upstream Maybe that signals completion into this observer gets the RuntimeException
     * thrown back out of its own onComplete call.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onComplete()");
    }

    /**
     * The new RuntimeException carries only its fixed text and does not take the given Throwable
     * as its cause, so that error's stack trace is not part of what is thrown here.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Disposable passed in is neither stored nor disposed before the throw.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * A success signal fails the same way as the other callbacks, whatever value is passed, null
     * included.
     */
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount$CountMaybeObserver: void onSuccess(java.lang.Object)");
    }
}
