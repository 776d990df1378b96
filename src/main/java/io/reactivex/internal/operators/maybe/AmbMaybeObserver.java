/*
 * A MaybeObserver built from a downstream observer, a CompositeDisposable and an AtomicBoolean, in
 * which every member, the constructor included, writes an error-level entry with Android's Log and
 * then throws a RuntimeException whose text matches that entry and names the member's signature.
 * Nothing is stored or forwarded, so the downstream observer receives no signal and the shared set
 * and flag are left as they were. Because the constructor throws, code that creates this observer
 * gets the exception rather than an instance.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

final class AmbMaybeObserver<T> implements MaybeObserver<T> {

    /**
     * The outcome does not depend on the arguments, so null ones give the same exception. The log
     * call comes before the throw, so the text reaches the device log even if a caller catches and
     * drops the exception.
     */
    AmbMaybeObserver(MaybeObserver<? super T> actual, CompositeDisposable set, AtomicBoolean once) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicBoolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicBoolean)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is not read, so the disposable passed in is neither added to the set nor disposed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        // value is not checked against the flag or passed downstream. The call ends in the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming Throwable does not become the cause of the new RuntimeException, so its
        // stack trace is not carried along.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb$AmbMaybeObserver: void onComplete()");
    }
}
