/*
 * Logs an error-level message to the Android log and then throws a RuntimeException with the same
 * text from both the constructor and subscribeActual of this Flowable of Boolean, so the two
 * Publishers are never compared.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiPredicate;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableSequenceEqual<T> extends Flowable<Boolean> {

    public FlowableSequenceEqual(Publisher<? extends T> first, Publisher<? extends T> second, BiPredicate<? super T, ? super T> isEqual, int bufferSize) {
        super();
        // Because the constant-true branch always throws after super(), isEqual and bufferSize are
        // neither checked nor stored, and no instance results.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
        }
    }

    /**
     * No Boolean is emitted to s; the throw happens before any subscription is set up.
     */
    @Override
    public void subscribeActual(Subscriber<? super Boolean> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
