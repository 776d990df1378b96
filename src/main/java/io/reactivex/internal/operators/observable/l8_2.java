/*
 * Defines an Observer that is also a Disposable and an AtomicReference holding a Disposable, built
 * around a buffer of type j8_2, but its static initializer logs an error and throws. Class
 * initialization runs before any constructor or static use, so the first attempt to use the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later attempts fail
 * with NoClassDefFoundError. The instance methods repeat the same log-then-throw pattern, so no
 * subscription, buffering or replay path completes.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class l8_2<T> extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.Observer<T>,
        io.reactivex.disposables.Disposable {
    static {
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            // Logged before the throw so the text reaches the log even though the JVM wraps the
            // resulting exception in an initialization error.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void <clinit>()");
        }
    }

    /**
     * Never reached in practice, because creating an instance first triggers the static
     * initializer, which has already thrown.
     */
    l8_2(j8_2<T> buffer) {
        // The AtomicReference superclass starts out holding null, and nothing is stored in it
        // before the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void <init>(io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void <init>(io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer)");
    }

    /**
     * Declared to return a boolean for a given producer, but every call throws, so the caller gets
     * neither true nor false.
     */
    boolean a(InnerDisposable2<T> producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: boolean add(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: boolean add(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Throws before the element is looked at, so no value reaches the buffer or any producer.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Paired with a() above for the same InnerDisposable2 type, and it throws too, so a producer
     * is neither removed nor added.
     */
    void g(InnerDisposable2<T> producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void remove(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void remove(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
    }

    /**
     * h() and i() below take no arguments and share the same log-then-throw body, so neither sends
     * anything to observers.
     */
    void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void replay()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void replay()");
    }

    void i() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void replayFinal()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void replayFinal()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver: void dispose()");
    }
}
