/*
 * Defines a Single subclass built from a Reactive Streams Publisher. Its constructor and
 * subscribeActual each write an error-level log entry and then throw a RuntimeException with the
 * same text, so the publisher is never stored or subscribed to.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

public final class SingleFromPublisher<T> extends Single<T> {
    public SingleFromPublisher(Publisher<? extends T> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher: void <init>(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher: void <init>(org.reactivestreams.Publisher)");
    }

    /**
     * Nothing is requested from the publisher; the observer receives no signal before the
     * exception is thrown.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFromPublisher: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
