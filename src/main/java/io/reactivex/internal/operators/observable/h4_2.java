/*
 * Extends Observable with a Publisher-taking constructor and a subscribeActual override, both of
 * which log an error-level message and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import org.reactivestreams.Publisher;

public final class h4_2<T> extends Observable<T> {

    public h4_2(Publisher<? extends T> publisher) {
        // With no explicit super call, Observable's no-argument constructor runs first; the
        // publisher argument is not stored.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher: void <init>(org.reactivestreams.Publisher)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher: void <init>(org.reactivestreams.Publisher)" );
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher: void subscribeActual(io.reactivex.Observer)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher: void subscribeActual(io.reactivex.Observer)" );
    }
}
