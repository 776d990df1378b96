/*
 * Declares an Observer of T that is also a Disposable, with a static initializer, a constructor,
 * the four Observer callbacks, dispose and isDisposed, plus package-private innerError,
 * innerComplete and disposeInner. Each of them logs an error-level message through
 * android.util.Log and throws a RuntimeException with that message. Because the throw in the
 * static initializer runs when the class is first initialized, it fires before any constructor or
 * instance method can run.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.CompletableSource;

/**
 * The class declares no fields, so the downstream observer, mapper and delayErrors flag passed to
 * the constructor are not retained.
 */
final class ObservableSwitchMapCompletableObserver<T> implements Observer<T>, Disposable {

    static {
        // The if (true) wrapper is what lets this compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement is treated as able to complete normally
        // even when its condition is the constant true.
        if (true) {
            // Because this throw happens during class initialization, the first use of the class
            // fails with an ExceptionInInitializerError wrapping this RuntimeException, and later
            // uses fail with NoClassDefFoundError. This log line is therefore written only on that
            // first attempt.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, and that initialization already
     * throws, so this constructor's own log line is not written.
     */
    ObservableSwitchMapCompletableObserver(CompletableObserver downstream, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean)");
        }
    }

    /**
     * d is neither kept nor disposed; the upstream Observable receives the exception from its
     * onSubscribe call.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * t is never passed to the mapper, so no CompletableSource is created or subscribed.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onNext(java.lang.Object)");
    }

    /**
     * e is dropped instead of being passed downstream or chained as the cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion of the upstream is not reported to the downstream CompletableObserver.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void onComplete()");
    }

    /**
     * This overrides Disposable.dispose, so code that disposes this observer through that
     * interface receives the RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void dispose()");
    }

    /**
     * No boolean is ever returned: callers that poll this get the exception rather than true or
     * false.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: boolean isDisposed()");
    }

    /**
     * Neither inner nor t is used; the method does not compare inner against any current inner
     * observer.
     */
    void innerError(SwitchMapInnerObserver inner, Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void innerError(io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void innerError(io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver,java.lang.Throwable)");
    }

    /**
     * sender is ignored, and no completion is forwarded downstream.
     */
    void innerComplete(SwitchMapInnerObserver sender) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void innerComplete(io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void innerComplete(io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver)");
    }

    /**
     * This is package-private and holds no inner reference to clear, so it only logs and throws.
     */
    void disposeInner() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void disposeInner()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable$SwitchMapCompletableObserver: void disposeInner()");
    }
}
