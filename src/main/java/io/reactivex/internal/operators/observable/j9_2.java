/*
 * Single-value queue and Disposable of T that is also a Runnable, layered on AtomicInteger, with a
 * constructor taking an Observer and one value of T. Every member (both offer overloads, poll,
 * clear, isEmpty, requestFusion, dispose, isDisposed and run) logs an error-level entry under a
 * fixed tag and then throws a RuntimeException whose message matches the log. No field keeps the
 * observer or the value, so the members share nothing and every call ends the same way.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.internal.fuseable.QueueDisposable;

import java.util.concurrent.atomic.AtomicInteger;

public final class j9_2<T> extends AtomicInteger implements QueueDisposable<T>, Runnable {


    /**
     * offer accepts one value and throws instead of reporting a boolean.
     */
    public boolean offer(T paramT) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean offer(java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean offer(java.lang.Object)");

        throw localRuntimeException;
    }

    /**
     * poll never returns the held value or null, so a fused consumer cannot read from it.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: java.lang.Object poll()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: java.lang.Object poll()");

        throw localRuntimeException;
    }

    /**
     * dispose logs and throws before touching any state, so the inherited counter is left as it
     * was.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void dispose()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void dispose()");

        throw localRuntimeException;
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void clear()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void clear()");

        throw localRuntimeException;
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean isDisposed()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean isDisposed()");

        throw localRuntimeException;
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean isEmpty()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean isEmpty()");

        throw localRuntimeException;
    }

    /**
     * The two-value offer overload fails in the same way as the single one, after writing its own
     * log entry.
     */
    public boolean offer(T paramT1, T paramT2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean offer(java.lang.Object,java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: boolean offer(java.lang.Object,java.lang.Object)");

        throw localRuntimeException;
    }

    /**
     * run is the Runnable entry point, so an executor or scheduler that runs this object sees the
     * RuntimeException thrown on its worker thread.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void run()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void run()");

        throw localRuntimeException;
    }

    /**
     * requestFusion yields no mode; the caller gets the exception in place of an int.
     */
    public int requestFusion(int paramInt) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: int requestFusion(int)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: int requestFusion(int)");

        throw localRuntimeException;
    }

    /**
     * super() sets the AtomicInteger to zero, then the log and throw run. The class is final and
     * this is its only constructor, so new j9_2 never produces an object.
     */
    public j9_2(Observer<? super T> paramObserver, T paramT) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void <init>(io.reactivex.Observer,java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable: void <init>(io.reactivex.Observer,java.lang.Object)");

        throw localRuntimeException;
    }
}
