/*
 * Declares a FlowableSubscriber and Disposable meant to pair a CompletableObserver with a mapper.
 * Its static initializer logs an error and throws, so the class cannot finish initializing. Java
 * wraps that first RuntimeException in an ExceptionInInitializerError, and later attempts to use
 * the class fail with NoClassDefFoundError. Every member below follows the same pattern: log the
 * message, then throw it.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class SwitchMapCompletableObserver<T> implements FlowableSubscriber<T>, Disposable {

    static {
        // The condition lets the initializer complete normally for the compiler.
        if (true) {
            // The log call runs only on the first initialization attempt, because later attempts
            // fail before this block is entered again. Its message names the type as nested in
            // FlowableSwitchMapCompletable, not by this file's class name, so a log search must
            // use that form.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void <clinit>()");
        }
    }

    /**
     * Calling the constructor triggers class initialization first, so the static block's error is
     * raised before this body runs; none of the arguments is read or kept.
     */
    SwitchMapCompletableObserver(CompletableObserver downstream, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function,boolean)");
    }

    /**
     * The incoming Subscription is neither stored nor requested from or cancelled here; the method
     * logs and throws.
     */
    @Override
    public void onSubscribe(Subscription s) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * No mapping of the item happens; the mapper passed to the constructor is not consulted before
     * the throw.
     */
    @Override
    public void onNext(T t) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable argument is not forwarded anywhere; a new RuntimeException replaces it as the
     * thrown exception.
     */
    @Override
    public void onError(Throwable t) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not passed to the CompletableObserver; the method logs and throws.
     */
    @Override
    public void onComplete() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void onComplete()");
    }

    /**
     * Logging comes before the throw, so the entry is written even when a caller catches the
     * exception.
     */
    @Override
    public void dispose() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void dispose()");
    }

    /**
     * No boolean is ever returned, because the method throws after logging.
     */
    @Override
    public boolean isDisposed() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: boolean isDisposed()");
    }

    /**
     * Takes an inner observer of type SwitchMapInnerObserver, which is not used before the throw.
     */
    void innerComplete(SwitchMapInnerObserver inner) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void innerComplete(io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void innerComplete(io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver)");
    }

    /**
     * Both the inner observer and the Throwable are ignored; only the logged and thrown message is
     * produced.
     */
    void innerError(SwitchMapInnerObserver inner, Throwable t) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void innerError(io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void innerError(io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver$SwitchMapInnerObserver,java.lang.Throwable)");
    }

    /**
     * Package-private and separate from dispose, but it follows the same log-then-throw path.
     */
    void disposeInner() {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void disposeInner()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable$SwitchMapCompletableObserver: void disposeInner()");
    }
}
