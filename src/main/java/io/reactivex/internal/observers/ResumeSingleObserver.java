/*
 * A final SingleObserver whose constructor and three callbacks each write an error log entry under
 * a fixed tag and then throw a RuntimeException with the same message. The constructor throws, so
 * no instance comes out of it, and the callbacks cannot be reached through a normally constructed
 * object. No field is kept, so the callbacks share no state.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class ResumeSingleObserver<T> implements SingleObserver<T> {

    /**
     * Throws for any pair of arguments, nulls included, after writing the log entry.
     */
    public ResumeSingleObserver(AtomicReference<Disposable> parent, SingleObserver<? super T> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.SingleObserver)");
    }

    /**
     * The RuntimeException propagates to whatever source called onError, and the incoming
     * Throwable is not attached as its cause.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any Disposable, so a source that calls onSubscribe first fails before it can
     * deliver a result.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not passed on; the method logs and throws for every T, null included.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.ResumeSingleObserver: void onSuccess(java.lang.Object)");
    }

}
