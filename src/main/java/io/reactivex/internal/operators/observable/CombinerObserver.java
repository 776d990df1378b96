/*
 * Observer of T that also extends AtomicReference of Disposable, built from a z0_2 parent and an
 * int index. Every member, the constructor included, first writes a fixed message to the Android
 * log at error level and then throws a RuntimeException carrying the same text, so no call here
 * returns normally. Because construction itself throws, no instance is ever produced through this
 * constructor, and none of the signal methods below run on one.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference lets the object hold one Disposable atomically without a separate
 * field; the shown code never reads or writes that reference.
 */
final class CombinerObserver<T, R> extends AtomicReference<Disposable> implements Observer<T> {

    CombinerObserver(z0_2<T, R> parent, int index) {
        // super() has to run before any other statement, as Java requires, so the inherited
        // reference starts as null before the log call; parent and index are never read.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator,int)");
    }

    @Override
    public void onComplete() {
        // The log write comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming Throwable is neither logged nor wrapped; the thrown RuntimeException has no
        // cause set.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$CombinerObserver: void dispose()");
    }
}
