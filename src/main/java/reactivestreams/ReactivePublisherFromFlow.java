/*
 * Declares a Reactive Streams Publisher built from a Flow.Publisher whose constructor and
 * subscribe each log an error-level entry and then throw RuntimeException with the same text.
 */
package reactivestreams;

import android.util.Log;

import java.util.concurrent.Flow;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class  ReactivePublisherFromFlow <T> implements Publisher<T> {

    /**
     * The Flow.Publisher argument is not stored, and because the constructor throws, no object is
     * returned to the caller.
     */
    public ReactivePublisherFromFlow(Flow.Publisher<? extends T> flowPublisher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactivePublisherFromFlow: void <init>(java.util.concurrent.Flow$Publisher)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactivePublisherFromFlow: void <init>(java.util.concurrent.Flow$Publisher)");
    }

    /**
     * Subscriber s gets no onSubscribe or onError signal; the failure reaches the caller of
     * subscribe as a thrown exception instead.
     */
    public void subscribe(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactivePublisherFromFlow: void subscribe(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactivePublisherFromFlow: void subscribe(org.reactivestreams.Subscriber)");
    }
}
