/*
 * Declares an Observer and Disposable with an AtomicInteger superclass, built from a downstream
 * Observer, a mapper to MaybeSource and a delayErrors flag. Its static initializer logs an error
 * and throws, so the class cannot initialize. The first use fails with ExceptionInInitializerError
 * and later uses with NoClassDefFoundError. Each method, including drain and the inner callbacks,
 * logs an error under a fixed tag and throws a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

final class SwitchMapMaybeMainObserver<T, R> extends AtomicInteger implements Observer<T>, Disposable {

    static {
        // The condition lets the initializer complete normally for the compiler.
        if (true) {
            // Because this block throws, no instance can be created, and the inherited counter of
            // AtomicInteger holds no state at any point. The message names the type as nested in
            // ObservableSwitchMapMaybe, which is the string to search for in logs.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body and fails first; the downstream, mapper and
     * delayErrors arguments are never stored.
     */
    SwitchMapMaybeMainObserver(Observer<? super R> downstream, Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayErrors) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
    }

    /**
     * The upstream Disposable is not kept or disposed here; the call ends in the thrown exception.
     */
    @Override
    public void onSubscribe(Disposable d) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The item is not given to the mapper and nothing reaches the downstream Observer.
     */
    @Override
    public void onNext(T t) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is dropped in favour of a new RuntimeException whose message names
     * this method.
     */
    @Override
    public void onError(Throwable t) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not relayed downstream; logging runs first, then the throw.
     */
    @Override
    public void onComplete() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void onComplete()");
    }

    public boolean isDisposed() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: boolean isDisposed()");
    }

    /**
     * Logging happens before throwing, so the entry survives even if a caller catches the
     * exception.
     */
    @Override
    public void dispose() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void dispose()");
    }

    /**
     * No work loop runs and the AtomicInteger value is neither read nor changed; the method logs
     * and throws.
     */
    void drain() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void drain()");
    }

    /**
     * The parameter's declared type, ObservableSwitchMapMaybeObserver, differs from the nested
     * name in the message, so go by the signature when matching call sites.
     */
    void innerComplete(ObservableSwitchMapMaybeObserver<R> inner) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void innerComplete(io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void innerComplete(io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver)");
    }

    /**
     * Neither the inner observer nor the error is inspected; the method throws a fresh
     * RuntimeException after logging.
     */
    void innerError(ObservableSwitchMapMaybeObserver<R> inner, Throwable ex) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void innerError(io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void innerError(io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver$SwitchMapMaybeObserver,java.lang.Throwable)");
    }

    /**
     * Follows the same log-then-throw path as dispose, and no inner subscription is touched.
     */
    void disposeInner() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void disposeInner()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe$SwitchMapMaybeMainObserver: void disposeInner()");
    }
}
