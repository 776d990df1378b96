/*
 * Declares an Observable subclass whose constructor takes a Callable that yields a Throwable; that
 * constructor and subscribeActual each log an error through android.util.Log.e and then throw a
 * RuntimeException, so no instance can be constructed.
 */
package io.reactivex.internal.operators.observable;

public final class ObservableError<T> extends io.reactivex.Observable<T> {
    public ObservableError(java.util.concurrent.Callable<?extends java.lang.Throwable> callable) {
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableError: void <init>(java.util.concurrent.Callable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableError: void <init>(java.util.concurrent.Callable)"); }
    }

    @java.lang.Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        // The RuntimeException is built fresh here, and nothing from the constructor's Callable
        // goes into it.
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableError: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableError: void subscribeActual(io.reactivex.Observer)");
    }
}
