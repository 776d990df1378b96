/*
 * Declares a subclass of SamplePublisherSubscriber that overrides the package-private completion
 * and run hooks. Each hook, like the constructor, logs an error tagged "[R8]" and throws a
 * RuntimeException with the same text. The constructor fails before the superclass constructor is
 * entered, so new produces no object of this type.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class SampleMainEmitLast<T> extends SamplePublisherSubscriber<T> {

    SampleMainEmitLast(Subscriber<? super T> actual, Publisher<?> other) {
        // Only the first super argument gets computed, and its throw ends construction before the
        // null for the publisher slot is passed on.
        super(shakingError("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainEmitLast: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)"), null);
    }

    // Logs and throws while the superclass constructor arguments are evaluated, so that constructor never runs.
    private static <V> V shakingError(String message) {
        Log.e("[R8]",
                message);
        throw new RuntimeException(message);
    }

    /**
     * These hooks take no arguments and return nothing, so apart from the log entry the thrown
     * exception is their only observable effect.
     */
    @Override
    void completion() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainEmitLast: void completion()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainEmitLast: void completion()");
    }

    @Override
    void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainEmitLast: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainEmitLast: void run()");
    }
}
