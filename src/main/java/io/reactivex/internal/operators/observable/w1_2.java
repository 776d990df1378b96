/*
 * Implements Observer and Disposable, yet each of its members, the constructor and emit among
 * them, just logs an error line with android.util.Log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. With no static initializer the class loads without
 * trouble. Construction itself throws, so no object of this type can be obtained. The downstream
 * Observer and the Function that maps an item to an ObservableSource are never saved or called.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

// Removed by R8 shrinking: every member logs the missing method and throws.
final class w1_2<T, U> implements Observer<T>, Disposable {

    /**
     * Subscribing a source to this observer fails at once; the passed Disposable is not kept.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No ObservableSource is requested from the selector for the item; the call throws first.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onError(java.lang.Throwable)");
    }

    /**
     * A completion signal reaches nobody downstream; the caller gets the RuntimeException.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void onComplete()");
    }

    /**
     * Both the long index and the value are ignored, and nothing is emitted to any observer.
     */
    void emit(long idx, T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void emit(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void emit(long,java.lang.Object)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void dispose()");
    }

    /**
     * Has no return statement; the final throw is what allows the boolean method to compile.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: boolean isDisposed()");
    }

    /**
     * The implicit superclass constructor completes, then the log and throw end construction, so
     * the Observer and Function are dropped.
     */
    w1_2(Observer<? super T> actual, Function<? super T, ? extends ObservableSource<U>> debounceSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
    }
}
