/*
 * Creating this Flowable fails: the public constructor logs an error to the Android log and throws
 * an unchecked RuntimeException before keeping the source Publisher or the mapper.
 * subscribeActual, the hook Flowable uses when subscribing, does the same for any subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableMapPublisher<T, U> extends Flowable<U> {
    /**
     * Neither argument is null-checked first, so a null source or mapper gives this
     * RuntimeException rather than a NullPointerException.
     */
    public FlowableMapPublisher(Publisher<T> source, Function<? super T, ? extends U> mapper) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapPublisher: void <init>(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        }
    }

    /**
     * No value from the source reaches the subscriber and the mapper is never applied, because the
     * method throws straight away.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> s) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
