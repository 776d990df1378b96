/*
 * Extends AtomicInteger and implements Observer and Disposable, yet its constructor and every
 * method only write an error line through android.util.Log under the tag "[R8]" and throw a
 * RuntimeException carrying the same text. The class has no static initializer and loads normally.
 * The constructor throws after super(), so no instance is returned. The inherited counter is never
 * read or changed by any method, no SpscLinkedArrayQueue is ever created, and the Observer, the
 * Function that maps items to a SingleSource and the boolean flag passed in are all ignored. The
 * v3_2 arguments of innerSuccess and innerError are never used.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

// Removed by R8 shrinking: every member logs the missing method and throws.
final class w3_2<T, R> extends AtomicInteger implements Observer<T>, Disposable {

    /**
     * Subscribing a source to this observer throws at once; the Disposable is not stored.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The mapper is never applied to the item, so no SingleSource is subscribed.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable is not recorded or forwarded; the RuntimeException takes its place.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void dispose()");
    }

    /**
     * A boolean method with no return statement compiles because its body ends in a throw.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: boolean isDisposed()");
    }

    /**
     * Neither the v3_2 argument nor the value is used, and nothing is queued or emitted.
     */
    void innerSuccess(v3_2 inner, R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void innerSuccess(io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void innerSuccess(io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver,java.lang.Object)");
    }

    /**
     * Despite the SpscLinkedArrayQueue return type, it never returns: the throw ends the body,
     * which is why no return statement is required.
     */
    SpscLinkedArrayQueue<R> getOrCreateQueue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
    }

    /**
     * The Throwable and the v3_2 argument are ignored; the caller receives the RuntimeException.
     */
    void innerError(v3_2 inner, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver$InnerObserver,java.lang.Throwable)");
    }

    /**
     * No increment of the inherited AtomicInteger happens before the throw.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void drain()");
    }

    /**
     * Performs no loop over any queue; it logs and throws on the first call.
     */
    void drainLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void drainLoop()");
    }

    /**
     * Clears nothing, because no queue or inner state is ever held.
     */
    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void clear()");
    }

    /**
     * super() sets the AtomicInteger value to 0 first, since it must be the first statement; the
     * guarded throw then aborts construction before any argument is used.
     */
    w3_2(Observer<? super R> actual, Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle$FlatMapSingleObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
        }
    }
}
