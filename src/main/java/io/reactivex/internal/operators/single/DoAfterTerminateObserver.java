/*
 * Declares a SingleObserver that is also a Disposable and takes a downstream observer plus an
 * Action, with a private hook named onAfterTerminate. All of its members log an error and throw a
 * RuntimeException, so the Action is never run and nothing reaches the downstream observer.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class DoAfterTerminateObserver<T> implements SingleObserver<T>, Disposable {

    /**
     * The Action argument is not stored, so nothing in this class can invoke it later.
     */
    DoAfterTerminateObserver(SingleObserver<? super T> actual, Action onAfterTerminate) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Action)");
    }

    /**
     * dispose throws, so a caller that disposes this object as part of cleanup gets a
     * RuntimeException instead of a quiet return.
     */
    public void dispose() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void dispose()");
    }

    /**
     * The boolean result is never produced; the throw ends the body, which satisfies the
     * compiler's return requirement.
     */
    public boolean isDisposed() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: boolean isDisposed()");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess and onError are the only terminal callbacks of a SingleObserver, and both throw
     * before any downstream call, so no path reaches the hook below.
     */
    public void onSuccess(T t) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onError(java.lang.Throwable)");
    }

    /**
     * No member of this class can reach this private method, since every other member throws
     * first; if it were called it would also just log and throw.
     */
    private void onAfterTerminate() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onAfterTerminate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterTerminate$DoAfterTerminateObserver: void onAfterTerminate()");
    }
}
