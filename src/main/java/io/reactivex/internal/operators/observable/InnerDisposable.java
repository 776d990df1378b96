/*
 * Declares a disposable that extends an atomic reference to a PublishConnection of T. Its
 * constructor and both Disposable methods log a fixed message at error level and then throw a
 * RuntimeException with the same text, so no instance is produced and neither method returns.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class InnerDisposable<T>
extends AtomicReference<PublishConnection<T>>
implements io.reactivex.disposables.Disposable {
    /**
     * super() leaves the inherited reference null, and neither child nor parent is stored in it
     * before the throw.
     */
    InnerDisposable(io.reactivex.Observer<? super T> child, PublishConnection<T> parent) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt$InnerDisposable: void <init>(io.reactivex.Observer,io.reactivex.internal.operators.observable.ObservablePublishAlt$PublishConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt$InnerDisposable: void <init>(io.reactivex.Observer,io.reactivex.internal.operators.observable.ObservablePublishAlt$PublishConnection)");
    }

    /**
     * No get or compare-and-set is done on the reference; the call ends in the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt$InnerDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt$InnerDisposable: boolean isDisposed()");
    }

    /**
     * Overrides Disposable.dispose; the reference is never swapped, so nothing is detached before
     * the throw.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt$InnerDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishAlt$InnerDisposable: void dispose()");
    }
}
