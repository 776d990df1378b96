/*
 * A MaybeObserver over any element type that is also a Disposable, built from a SingleObserver of
 * Boolean and a value to look for. Each member, the constructor included, writes one error-level
 * entry to the Android log and then throws a RuntimeException with the same text. No fields are
 * declared, so neither the downstream observer nor the value is kept. Since construction throws,
 * no instance is ever created, and the callbacks below cannot be reached through an object of this
 * class.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class ContainsMaybeObserver
        implements MaybeObserver<Object>, Disposable {

    /**
     * Both arguments are dropped. The log call comes before the throw because nothing after a
     * throw statement runs, so the log entry stays even if a caller catches the exception.
     */
    ContainsMaybeObserver(SingleObserver<? super Boolean> actual, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
    }

    /**
     * Would log and throw like the constructor, so a caller cannot use dispose to cancel anything
     * through this type.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: boolean isDisposed()");
    }

    /**
     * An empty source would finish here, but the method reports no Boolean downstream; it logs and
     * throws.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The received value is not compared with anything; the method logs and throws before looking
     * at it.
     */
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains$ContainsMaybeObserver: void onSuccess(java.lang.Object)");
    }
}
