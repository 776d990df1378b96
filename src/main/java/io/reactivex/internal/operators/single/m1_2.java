/*
 * Provides a package-private observer that also acts as a Disposable and is built around a
 * downstream SingleObserver it does not keep. Each of its six members (the constructor, the two
 * Disposable methods and the three SingleObserver callbacks) logs an error-priority message and
 * throws a RuntimeException. No signal is forwarded and no disposal happens.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class m1_2<T> implements SingleObserver<T>, Disposable {

    /**
     * The actual observer is neither stored nor checked for null, and any call to this constructor
     * ends in the RuntimeException.
     */
    m1_2(SingleObserver<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void <init>(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void <init>(io.reactivex.SingleObserver)");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void dispose()");
    }

    /**
     * isDisposed returns no boolean at all: a caller that polls disposal state gets the
     * RuntimeException instead of true or false.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: boolean isDisposed()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe is the first callback in the SingleObserver protocol, and it throws here, so the
     * upstream Disposable d is never recorded. onSuccess or onError would likewise throw if
     * reached.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide$HideSingleObserver: void onSuccess(java.lang.Object)");
    }
}
