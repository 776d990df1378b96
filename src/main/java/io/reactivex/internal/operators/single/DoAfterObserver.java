/*
 * Implements a Single observer that also serves as a disposable handle, but every member, the
 * constructor included, only writes an error entry to the Android log under the tag "[R8]" and
 * then throws a RuntimeException whose text matches the logged message. Because the class is final
 * and its sole constructor always throws, no instance comes out of new, and none of the callbacks
 * can run through ordinary construction.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class DoAfterObserver<T> implements SingleObserver<T>, Disposable {
    /**
     * Both arguments are ignored and nothing is stored; the call ends by throwing, so a caller
     * wiring this observer into a chain gets a RuntimeException at construction time.
     */
    DoAfterObserver(SingleObserver<? super T> actual, Consumer<? super T> onAfterSuccess) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Consumer)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value is dropped without being passed to any observer or consumer, and the same
     * log-then-throw pattern applies.
     */
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void onError(java.lang.Throwable)");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: void dispose()");
    }

    /**
     * No boolean is ever returned: a caller asking whether the handle is disposed gets an
     * exception instead of true or false.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoAfterSuccess$DoAfterObserver: boolean isDisposed()");
    }
}
