/*
 * A Flowable whose constructor and subscribeActual each write an error-level entry through
 * android.util.Log and then throw a RuntimeException carrying the same text. Construction
 * therefore fails before the source or the other Publisher is kept anywhere.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class CompletableAndThenPublisher<R> extends Flowable<R> {

    /**
     * Neither argument is stored or checked for null. The log call comes before the throw, so the
     * text reaches the log even when a caller catches the exception.
     */
    public CompletableAndThenPublisher(CompletableSource source, Publisher<? extends R> other) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher: void <init>(io.reactivex.CompletableSource,org.reactivestreams.Publisher)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher: void <init>(io.reactivex.CompletableSource,org.reactivestreams.Publisher)");
        }
    }

    /**
     * Flowable.subscribe hands each subscriber to this method; s never receives onSubscribe or any
     * other signal before the throw.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.CompletableAndThenPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
