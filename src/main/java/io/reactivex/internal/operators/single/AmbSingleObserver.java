/*
 * Declares a SingleObserver built with a downstream SingleObserver, a CompositeDisposable and an
 * AtomicBoolean, yet every member logs an error through the Android log and throws a
 * RuntimeException, so no signal ever passes through it.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

final class AmbSingleObserver<T> implements SingleObserver<T> {

    /**
     * The CompositeDisposable and AtomicBoolean are accepted but neither stored nor touched, so
     * this code sets up no shared state.
     */
    AmbSingleObserver(SingleObserver<? super T> actual, CompositeDisposable set, AtomicBoolean once) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicBoolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicBoolean)");
    }

    /**
     * The RuntimeException is unchecked, which lets these methods throw while still matching the
     * SingleObserver signatures, which declare no checked exceptions.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess and onError each throw rather than forwarding to the downstream observer, so the
     * value or error handed to them goes nowhere.
     */
    public void onSuccess(T value) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleAmb$AmbSingleObserver: void onError(java.lang.Throwable)");
    }

}
