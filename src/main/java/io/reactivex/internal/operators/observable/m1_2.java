/*
 * A single class that is at once an Observer, a SingleObserver and a Disposable, and that holds a
 * Disposable in the AtomicReference it extends. Its constructor takes a downstream Observer and a
 * SingleSource. The constructor and each callback write an error-level Android log entry under a
 * fixed tag and then throw a RuntimeException with the same message. So neither the Observer
 * signals nor the Single success value reach the Observer given to the constructor.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

/**
 * Extending AtomicReference lets the instance itself act as the atomic slot for a Disposable, with
 * no separate field; as with any AtomicReference made by its no-argument constructor, the slot
 * starts out null.
 */
final class m1_2<T> extends AtomicReference<Disposable> implements Observer<T>, SingleObserver<T>, Disposable {
    /**
     * super() sets the AtomicReference slot to null before the unconditional throw; the actual and
     * other arguments are not kept.
     */
    m1_2(Observer<? super T> actual, SingleSource<? extends T> other) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void <init>(io.reactivex.Observer,io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void <init>(io.reactivex.Observer,io.reactivex.SingleSource)");
        }
    }

    /**
     * Observer item callback; the thrown exception takes the place of any delivery downstream.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onNext(java.lang.Object)");
    }

    /**
     * Throws instead of reading the inherited reference, so it never reports a disposal state.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: boolean isDisposed()");
    }

    /**
     * Observer and SingleObserver both declare onError(Throwable), so this one body serves both
     * roles and throws whichever source calls it.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Also serves as onSubscribe(Disposable) for both interfaces; d is never set into the
     * inherited reference because the throw comes first.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The Disposable held in the inherited slot is not disposed; the caller receives the exception
     * instead.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void dispose()");
    }

    /**
     * Only Observer declares onComplete; the Single side signals through onSuccess instead.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onComplete()");
    }

    /**
     * SingleObserver success callback; the value t is dropped when the exception is thrown.
     */
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle$ConcatWithObserver: void onSuccess(java.lang.Object)");
    }
}
