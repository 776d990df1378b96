/*
 * Both the constructor and subscribeActual log an error via android.util.Log and throw a
 * RuntimeException with the same message. As a result, a CompletableSource is never turned into a
 * Flowable here. The source is not stored, and no value of type T is ever emitted, because no
 * instance is ever produced.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

/**
 * @param <T> the value type
 */
public final class CompletableToFlowable<T> extends Flowable<T> {

    public CompletableToFlowable(CompletableSource source) {
        super();
        // The condition is the constant true, so the throw always follows super().
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToFlowable: void <init>(io.reactivex.CompletableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToFlowable: void <init>(io.reactivex.CompletableSource)");
        }
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        // The Subscriber gets no onSubscribe call and no Subscription, so request accounting never
        // starts.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
