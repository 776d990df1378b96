/*
 * An abstract Disposable base whose constructor, dispose, isDisposed and static verifyMainThread
 * each write an error line through android.util.Log and then throw a RuntimeException carrying the
 * same text. None of them returns normally.
 */
package io.reactivex.android;

import android.util.Log;

import io.reactivex.disposables.Disposable;

public abstract class MainThreadDisposable implements Disposable {
    /**
     * This constructor always throws, and every subclass constructor must chain to it, so building
     * any subclass fails before the subclass body runs.
     */
    public MainThreadDisposable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void <init>()");
    }

    protected abstract void c();

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: boolean isDisposed()");
    }

    public static void verifyMainThread() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void verifyMainThread()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable: void verifyMainThread()");
    }
}
