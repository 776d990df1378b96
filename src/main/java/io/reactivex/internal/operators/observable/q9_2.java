/*
 * Declares a Disposable that is also an AtomicInteger; its constructor takes a Boolean observer, a
 * prefetch count, two ObservableSources and a BiPredicate comparer over their items. Each member
 * shown (the constructor, d, e, dispose, isDisposed, b and a) writes an error-level log entry and
 * then throws a RuntimeException with the same message. None of them changes the inherited
 * integer, touches the sources or signals the observer. Because construction throws, no instance
 * ever reaches the other methods.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

final class q9_2<T> extends AtomicInteger implements Disposable {
    /**
     * None of the five arguments is kept, and prefetch is not checked against any range before the
     * throw.
     */
    q9_2(Observer<? super Boolean> observer, int prefetch, ObservableSource<? extends T> first, ObservableSource<? extends T> second, io.reactivex.functions.BiPredicate<? super T, ? super T> comparer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void <init>(io.reactivex.Observer,int,io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.BiPredicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void <init>(io.reactivex.Observer,int,io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.BiPredicate)");
        }
    }

    /**
     * d takes a Disposable and an int index and is declared boolean, but because of the throw it
     * returns nothing for any index.
     */
    boolean d(Disposable d, int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: boolean setDisposable(io.reactivex.disposables.Disposable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: boolean setDisposable(io.reactivex.disposables.Disposable,int)");
    }

    /**
     * e subscribes to neither source; it logs and throws.
     */
    void e() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void subscribe()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void subscribe()");
        }
    }

    /**
     * dispose leaves the inherited AtomicInteger at its initial value of zero and disposes nothing
     * before throwing.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void dispose()");
        }
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: boolean isDisposed()");
    }

    /**
     * b reads no state; it only logs and throws.
     */
    void b() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void drain()");
        }
    }

    /**
     * a receives two SpscLinkedArrayQueue instances but neither reads nor clears them before
     * throwing.
     */
    void a(SpscLinkedArrayQueue<T> s1, SpscLinkedArrayQueue<T> s2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void cancel(io.reactivex.internal.queue.SpscLinkedArrayQueue,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator: void cancel(io.reactivex.internal.queue.SpscLinkedArrayQueue,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
        }
    }
}
