/*
 * Declares a Flowable whose constructor and subscribeActual each write an error-level Android log
 * entry and then throw a RuntimeException carrying the same text, so neither construction nor
 * subscription completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import org.reactivestreams.Subscriber;

public final class FlowableCreate<T> extends Flowable<T> {

    /**
     * The Flowable superclass constructor runs first, and the log entry is written before the
     * throw, so it appears even when the caller catches the exception; no instance is ever
     * returned from new.
     */
    public FlowableCreate(FlowableOnSubscribe<T> source, BackpressureStrategy backpressure) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate: void <init>(io.reactivex.FlowableOnSubscribe,io.reactivex.BackpressureStrategy)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate: void <init>(io.reactivex.FlowableOnSubscribe,io.reactivex.BackpressureStrategy)");
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
