/*
 * Provides a package-private observer that extends AtomicReference<Disposable> and is also a
 * Runnable and a Disposable. It takes a downstream observer, a fallback SingleSource and a timeout
 * with its TimeUnit, and stores none of these arguments. The constructor and all six overriding
 * methods log an error-priority message and throw a RuntimeException, so no callback, timed task
 * or disposal has any effect beyond that exception.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

final class m2_2<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Runnable, Disposable {

    m2_2(SingleObserver<? super T> actual,
                              SingleSource<? extends T> other, long timeout, TimeUnit unit) {
        // super() leaves the inherited AtomicReference holding null, which is the only state the
        // object gets before the throw.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource,long,java.util.concurrent.TimeUnit)");
        }
    }

    /**
     * isDisposed does not read the inherited reference; it throws before any comparison.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: boolean isDisposed()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * A success value t is dropped: the method throws before forwarding it, and the Disposable
     * held in the AtomicReference is neither swapped nor disposed.
     */
    @Override
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * run is the Runnable entry point, and calling it throws. The fallback source is not
     * subscribed and no timeout error is sent downstream.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void run()");
    }

    /**
     * dispose leaves the AtomicReference unchanged and throws, so a caller that disposes in a
     * finally block gets this RuntimeException instead of a silent return.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver: void dispose()");
    }
}
