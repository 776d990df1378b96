/*
 * Declares an observer that also acts as a disposable in the observable operator package, but each
 * of its seven members does the same thing: it writes an error-level entry through
 * android.util.Log under the tag "[R8]" and then throws a RuntimeException carrying identical
 * text. The class is final and its only constructor throws, so ordinary construction never yields
 * an instance, and none of the callback or disposal overrides can be reached through an object
 * made with it.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;

final class CollectObserver<T, U> implements Observer<T>, Disposable {
    CollectObserver(Observer<? super U> actual, U u, BiConsumer<? super U, ? super T> collector) {
        // Logging comes before the throw so the message is recorded even if a caller catches and
        // discards the exception. The downstream observer, the seed value and the collector are
        // not stored, since the class has no fields to hold them.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void <init>(io.reactivex.Observer,java.lang.Object,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void <init>(io.reactivex.Observer,java.lang.Object,io.reactivex.functions.BiConsumer)");
    }

    /**
     * Declared to meet the Observer contract. Like the other callbacks, it never returns normally,
     * so whatever calls it sees the RuntimeException propagate.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No value reaches the collector, because the throw happens before any use of the argument.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void onComplete()");
    }

    /**
     * There is no boolean to return because the throw is the only exit, so a caller checking
     * disposal state gets an exception instead of true or false.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollect$CollectObserver: void dispose()");
    }
}
