/*
 * Declares a SingleObserver whose constructor takes an index, a CompositeDisposable, an Object
 * array, a downstream observer of Boolean and an AtomicInteger. CompositeDisposable and
 * AtomicInteger are library types built for state shared across threads. The constructor and the
 * three callbacks each log an error-level message and throw a RuntimeException with that text, so
 * none of these values is read or written.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

class SingleEqualsInnerObserver<T> implements SingleObserver<T> {


    /**
     * None of the five arguments is stored or checked. The body logs and throws at once.
     */
    SingleEqualsInnerObserver(int index, CompositeDisposable parent, Object[] values,
                              SingleObserver<? super Boolean> actual, AtomicInteger count)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void <init>(int,io.reactivex.disposables.CompositeDisposable,java.lang.Object[],io.reactivex.SingleObserver,java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void <init>(int,io.reactivex.disposables.CompositeDisposable,java.lang.Object[],io.reactivex.SingleObserver,java.util.concurrent.atomic.AtomicInteger)");
    }

    /**
     * The error is not passed to actual, and parent is not disposed. A RuntimeException is thrown
     * in its place.
     */
    public void onError(Throwable e)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Disposable is not added to the CompositeDisposable parent; the call logs and throws.
     */
    public void onSubscribe(Disposable d)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not written into the values array, and count is left unchanged.
     */
    public void onSuccess(T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals$InnerObserver: void onSuccess(java.lang.Object)");
    }
}
