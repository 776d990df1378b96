/*
 * Declares a final Disposable that extends AtomicReference<Object>, is built around a downstream
 * Observer, and offers setParent to attach a z6_2 instance. The constructor, isDisposed, setParent
 * and dispose each log an error at a fixed Android log tag and then throw a RuntimeException with
 * identical text. Nothing is written into the inherited reference, which the implicit superclass
 * constructor leaves null.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class y6_2<T> extends AtomicReference<Object> implements Disposable {

    /**
     * The downstream Observer is not stored before the throw.
     */
    y6_2(Observer<? super T> downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: void <init>(io.reactivex.Observer)");
    }


    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: boolean isDisposed()");
    }

    /**
     * The argument is not stored in the inherited reference or anywhere else; the call only logs
     * and throws.
     */
    void setParent(z6_2<T> p) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: void setParent(io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: void setParent(io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver)");
    }


    /**
     * No state changes before the throw, so a second dispose call fails exactly as the first did.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable: void dispose()");
    }
}
