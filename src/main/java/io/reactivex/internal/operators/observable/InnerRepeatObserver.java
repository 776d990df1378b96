/*
 * Observer of Object that extends AtomicReference of Disposable and is built from a y8_2 parent.
 * Its constructor and all four Observer signals behave the same way: each writes a fixed message
 * to the Android log at error level and then throws a RuntimeException with identical text. No
 * state is shared between the methods, and no call order matters, because the constructor never
 * completes and every signal throws on entry.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Typed on Object rather than a type parameter, so onNext accepts any value; the AtomicReference
 * slot inherited here is not used by the shown methods.
 */
final class InnerRepeatObserver extends AtomicReference<Disposable> implements Observer<Object> {

    InnerRepeatObserver(y8_2 parent) {
        // The superclass constructor runs first and leaves the stored Disposable null; the parent
        // argument is ignored before the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void <init>(io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void <init>(io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver)");
    }

    @Override
    public void onComplete() {
        // Any source that delivers completion here gets a RuntimeException back from the call
        // instead of a normal return.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // The error passed in is dropped; only the fixed message reaches the log and the thrown
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object t) {
        // The value t is not inspected, so null and non-null items take the same path.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable d is not stored in the inherited reference and is not disposed before the
        // throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen$RepeatWhenObserver$InnerRepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
