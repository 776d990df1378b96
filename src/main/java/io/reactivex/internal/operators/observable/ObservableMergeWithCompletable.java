/*
 * Merging an Observable with a CompletableSource is declared here. Its constructor and
 * subscribeActual both log an error-level entry and throw a RuntimeException. As a result neither
 * source is subscribed, and completion never waits on the other Completable.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableMergeWithCompletable<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableMergeWithCompletable(Observable<T> source, CompletableSource other) {
        // The upstream is replaced by a null base argument, and the CompletableSource is dropped
        // unread.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable: void <init>(io.reactivex.Observable,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable: void <init>(io.reactivex.Observable,io.reactivex.CompletableSource)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable: void subscribeActual(io.reactivex.Observer)");
    }
}
