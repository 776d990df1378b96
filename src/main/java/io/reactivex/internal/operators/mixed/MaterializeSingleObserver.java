/*
 * Declares a public observer that accepts signals from Single, Maybe and Completable sources and
 * offers disposal; its constructor takes a downstream SingleObserver of Notification<T>. The
 * constructor and each method body write an error-level entry to the Android log and then throw a
 * RuntimeException carrying the same text, so none returns normally.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.Notification;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * One class can serve three observer interfaces because their methods overlap. onSuccess(T) is
 * shared by SingleObserver and MaybeObserver, onComplete by MaybeObserver and CompletableObserver,
 * and onSubscribe and onError by all three.
 */
public final class MaterializeSingleObserver<T> implements SingleObserver<T>, MaybeObserver<T>, CompletableObserver, Disposable {
    public MaterializeSingleObserver(SingleObserver<? super Notification<T>> downstream) {
        // The message is logged before the throw so it stays in logcat even when the exception is
        // caught. Because the constructor throws, callers never receive an instance.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void <init>(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void <init>(io.reactivex.SingleObserver)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Only Maybe and Completable sources signal completion here; Single sources end through
     * onSuccess or onError instead.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: void dispose()");
    }

    /**
     * isDisposed and dispose satisfy Disposable, and a caller polling the disposal state gets the
     * exception rather than a boolean.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaterializeSingleObserver: boolean isDisposed()");
    }
}
