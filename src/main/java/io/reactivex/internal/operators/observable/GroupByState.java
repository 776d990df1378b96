/*
 * Declares a final type that is both a Disposable and an ObservableSource and also extends
 * AtomicInteger, yet no member reads or changes the inherited counter. The constructor logs under
 * tag "[R8]" and then throws, so construction never completes. The subscribe, callback, drain and
 * checkTerminated members fail the same way, each with its own signature in the message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class GroupByState<T, K> extends AtomicInteger implements Disposable, ObservableSource<T> {

    /**
     * The buffer size, parent observer, key and delayError flag are all unused; the body throws
     * before any field could be set.
     */
    GroupByState(int bufferSize, GroupByObserver<?, K, T> parent, K key, boolean delayError) {
        // The condition is the constant true, so the log and throw run on every call.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void <init>(int,io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver,java.lang.Object,boolean)");
            // Throwing from the constructor means the caller receives no object, so the other
            // members cannot be reached through an instance made here.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void <init>(int,io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver,java.lang.Object,boolean)");
        }
    }

    /**
     * The incoming element is discarded before the throw.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void onComplete()");
    }

    /**
     * The observer passed in is never touched; it receives no onSubscribe, onNext or terminal
     * signal because the exception propagates first.
     */
    public void subscribe(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void subscribe(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void subscribe(io.reactivex.Observer)");
    }

    /**
     * Takes no arguments and returns nothing; the log entry and the exception are its only
     * effects.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void drain()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: void dispose()");
    }

    /**
     * No value is ever produced; the throw satisfies the compiler's requirement for the boolean
     * return.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: boolean isDisposed()");
    }

    /**
     * All four flags and the observer are ignored, so neither true nor false is returned; the call
     * ends in the RuntimeException.
     */
    boolean checkTerminated(boolean empty, boolean done, Observer<? super T> observer, boolean eager) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: boolean checkTerminated(boolean,boolean,io.reactivex.Observer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$State: boolean checkTerminated(boolean,boolean,io.reactivex.Observer,boolean)");
    }
}
