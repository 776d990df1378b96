/*
 * DisposableObserver of Notification values, adding h, j and i beside the usual callbacks. Every
 * member declared here, the no-argument constructor included, writes an error entry to the Android
 * log and then throws a RuntimeException with the same text. As a result, no notification is
 * stored or handed out and j never returns one.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Notification;
import io.reactivex.observers.DisposableObserver;

/**
 * onSubscribe and dispose come unchanged from the library's DisposableObserver; only the members
 * below are declared here.
 */
final class j_2<T> extends DisposableObserver<Notification<T>> {


    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onComplete()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onComplete()");

        throw localRuntimeException;
    }

    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onError(java.lang.Throwable)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onError(java.lang.Throwable)");

        throw localRuntimeException;
    }

    /**
     * h accepts any Object, not a Notification, and throws without inspecting or casting its
     * argument.
     */
    public void h(Object paramObject) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onNext(java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onNext(java.lang.Object)");

        throw localRuntimeException;
    }

    /**
     * super() runs the DisposableObserver constructor first; the throw that follows means no
     * instance is ever handed back.
     */
    j_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void <init>()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void <init>()");

        throw localRuntimeException;
    }

    /**
     * This overload matches the DisposableObserver type argument, so it is the onNext that an
     * upstream calls. The notification is dropped when the exception is thrown.
     */
    public void onNext(Notification<T> paramNotification) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onNext(io.reactivex.Notification)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void onNext(io.reactivex.Notification)");

        throw localRuntimeException;
    }

    /**
     * j is declared to return a Notification of T but never reaches a return, so its caller
     * receives the exception immediately and no notification.
     */
    public Notification<T> j() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: io.reactivex.Notification takeNext()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: io.reactivex.Notification takeNext()");

        throw localRuntimeException;
    }

    /**
     * i is package-private, returns nothing, and only logs and throws.
     */
    void i() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void setWaiting()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver: void setWaiting()");

        throw localRuntimeException;
    }
}
