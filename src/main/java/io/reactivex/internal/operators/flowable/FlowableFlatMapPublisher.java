/*
 * Declares a flat-mapping Flowable over a Publisher source, configured by delayErrors,
 * maxConcurrency and bufferSize. Its constructor and subscribeActual each log an error-level
 * Android message and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableFlatMapPublisher<T, U> extends Flowable<U> {

    /**
     * No argument is checked before the throw, so a zero or negative maxConcurrency or bufferSize
     * fails the same way as valid values do.
     */
    public FlowableFlatMapPublisher(Publisher<T> source, Function<? super T, ? extends Publisher<? extends U>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function,boolean,int,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function,boolean,int,int)");
        }
    }

    /**
     * RuntimeException is unchecked, so neither this override nor the constructor needs a throws
     * clause.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> subscriber) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
