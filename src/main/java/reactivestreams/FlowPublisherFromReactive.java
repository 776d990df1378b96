/*
 * Declares a java.util.concurrent.Flow.Publisher whose constructor and subscribe both write an
 * error-level log entry under a fixed tag and then throw a RuntimeException carrying the same
 * text, so creating one always fails.
 */
package reactivestreams;

import android.util.Log;

import java.util.concurrent.Flow;

import org.reactivestreams.Publisher;

final class  FlowPublisherFromReactive <T> implements Flow.Publisher<T> {

    /**
     * Logging comes before the throw so the message reaches the log even when a caller catches and
     * discards the exception; the wrapped publisher argument is never read.
     */
    public FlowPublisherFromReactive(Publisher<? extends T> reactivePublisher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowPublisherFromReactive: void <init>(org.reactivestreams.Publisher)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowPublisherFromReactive: void <init>(org.reactivestreams.Publisher)");
    }

    /**
     * The class is final and its only constructor always throws, so plain code has no instance on
     * which to call this.
     */
    public void subscribe(java.util.concurrent.Flow.Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowPublisherFromReactive: void subscribe(java.util.concurrent.Flow$Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowPublisherFromReactive: void subscribe(java.util.concurrent.Flow$Subscriber)");
    }
}
