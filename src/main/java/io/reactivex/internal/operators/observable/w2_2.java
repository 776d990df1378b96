/*
 * Implements Observer and Disposable, but its constructor and all six of its methods only write an
 * error line through android.util.Log under the tag "[R8]" and throw a RuntimeException with the
 * same text. The class loads normally because it declares no static initializer. Construction
 * throws, so no instance is ever available. The Observer, the two Consumer callbacks and the two
 * Action callbacks passed to the constructor are never invoked, and no side effect runs for any
 * signal.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// Removed by R8 shrinking: every member logs the missing method and throws.
final class w2_2<T> implements Observer<T>, Disposable {

    /**
     * The Disposable is ignored, and the RuntimeException goes back to the subscribing source.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No Consumer runs for the item, and nothing reaches the downstream observer.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable is not handed to any error callback; the RuntimeException is raised instead.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Neither completion nor after-terminate Action runs; the method only logs and throws.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void dispose()");
    }

    /**
     * Needs no return value because a body ending in throw cannot complete normally.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: boolean isDisposed()");
    }

    /**
     * All five arguments are dropped: after the implicit Object constructor, the log call and
     * throw stop construction.
     */
    w2_2(Observer<? super T> actual, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach$DoOnEachObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
    }
}
