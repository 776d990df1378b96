/*
 * Declares a Completable built from a Reactive Streams Publisher; its constructor and
 * subscribeActual each log an error and then throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class CompletableFromPublisher<T>
extends Completable {

    public CompletableFromPublisher(org.reactivestreams.Publisher<T> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher: void <init>(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher: void <init>(org.reactivestreams.Publisher)");
    }

    /**
     * The observer passed in never gets onSubscribe, onComplete or onError from this body, because
     * it throws first.
     */
    @Override
    protected void subscribeActual(CompletableObserver completableObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromPublisher: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
