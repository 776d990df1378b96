/*
 * Declares a SingleObserver that extends DeferredScalarDisposable and takes a downstream Observer.
 * The constructor passes null to the superclass constructor before logging an error-level message
 * and throwing a RuntimeException. Each other method logs and throws the same way, so no value or
 * error reaches the Observer.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.DeferredScalarDisposable;

final class SingleToObservableObserver<T> extends DeferredScalarDisposable<T> implements SingleObserver<T> {


    /**
     * The explicit super(null) must be the first statement of the constructor, so the superclass
     * is set up before the log and throw. The actual argument is not passed on.
     */
    SingleToObservableObserver(Observer<? super T> actual)
    {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void <init>(io.reactivex.Observer)");
    }

    /**
     * Overrides the inherited onError without calling super, so the error does not reach the
     * Observer through the superclass either.
     */
    @Override
    public void onError(Throwable e)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Disposable from the Single is not stored, so nothing upstream can later be disposed
     * through this object.
     */
    @Override
    public void onSubscribe(Disposable d)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not passed to any superclass method; the call logs and throws before anything
     * is emitted.
     */
    public void onSuccess(T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * Overrides the inherited dispose without calling super.dispose; it logs and throws.
     */
    @Override
    public void dispose()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable$SingleToObservableObserver: void dispose()");
    }
}
