/*
 * Observer of T that extends AtomicInteger and is built from a downstream Observer, a
 * BooleanSupplier, a SequentialDisposable and an ObservableSource. The constructor, the four
 * Observer signals and subscribeNext all follow one pattern: write a fixed message to the Android
 * log at error level, then throw a RuntimeException with identical text. No field is set and no
 * counter value changes, since every path ends in the throw before any state is touched.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger gives the object an atomic int, starting at 0, without a separate field;
 * the shown methods never read or change it.
 */
final class RepeatUntilObserver<T> extends AtomicInteger implements Observer<T> {

    RepeatUntilObserver(Observer<? super T> actual, io.reactivex.functions.BooleanSupplier stop, io.reactivex.internal.disposables.SequentialDisposable sd,
            ObservableSource<? extends T> source) {
        // super() leaves the inherited counter at 0; none of the four arguments is stored, so stop
        // is never evaluated.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BooleanSupplier,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BooleanSupplier,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.ObservableSource)");
    }

    @Override
    public void onComplete() {
        // stop.getAsBoolean is never called here, so completion does not lead to another
        // subscription to source.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming error is not forwarded to actual; the RuntimeException thrown here carries
        // no cause.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        // t is not passed on to actual before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is not handed to sd, so disposing sd afterwards would not reach this Disposable.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Package-private, so only code in this package can call it; it subscribes to nothing and
     * throws with its own message.
     */
    void subscribeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil$RepeatUntilObserver: void subscribeNext()");
    }
}
