/*
 * Declares a MaybeObserver that is itself an AtomicReference to a Disposable, created with a
 * parent object and an int index; every member, including the constructor, writes an
 * error-priority Android log entry naming its own signature and then throws a RuntimeException
 * with that text. The inherited AtomicReference starts out holding null and no member here sets
 * it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class ZipMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T> {

    /**
     * The implicit AtomicReference super constructor runs first, then the log and throw; parent
     * and index are not stored, so no range applies to index.
     */
    ZipMaybeObserver(t4_2<T, ?> parent, int index) {
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator,int)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onComplete()");
    }

    /**
     * onComplete, onError and onSuccess all throw before touching any argument, so a source
     * signalling this observer gets the exception on its own thread.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe does not place d into the inherited reference; it throws first.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * dispose is declared without isDisposed and, like the rest, throws instead of disposing the
     * held reference.
     */
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipMaybeObserver: void dispose()");
    }
}
