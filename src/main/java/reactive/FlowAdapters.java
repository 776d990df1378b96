/*
 * Static conversion points between java.util.concurrent.Flow types and the ReactiveProcessor,
 * ReactivePublisher and ReactiveSubscriber interfaces, in both directions for processors,
 * publishers and subscribers. Each method, and the private constructor, writes an error-level log
 * entry and then throws a RuntimeException with the same message, so none returns an adapter. The
 * methods share no state and may be called in any order. Their generic bounds only decide which
 * types compile; for example, toFlowProcessor accepts a processor that consumes any supertype of T
 * and emits any subtype of U.
 */
package reactive;

import android.util.Log;

import java.util.concurrent.Flow;

public final class FlowAdapters {

    private FlowAdapters() {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters: void <init>()");
    }

    /**
     * The wildcards let a ReactiveProcessor<Object, String> be passed where T is String and U is
     * CharSequence, because Object is a supertype of String and String implements CharSequence;
     * the call still throws.
     */
    public static <T, U> Flow.Processor<T, U> toFlowProcessor(ReactiveProcessor<? super T, ? extends U> processor) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters: java.util.concurrent.Flow$Processor toFlowProcessor(org.reactivestreams.Processor)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters: java.util.concurrent.Flow$Processor toFlowProcessor(org.reactivestreams.Processor)");
    }

    public static <T, U> ReactiveProcessor<T, U> toProcessor(Flow.Processor<? super T, ? extends U> processor) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters: org.reactivestreams.Processor toProcessor(java.util.concurrent.Flow$Processor)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters: org.reactivestreams.Processor toProcessor(java.util.concurrent.Flow$Processor)");
    }

    /**
     * The publisher argument is never read, so null is not rejected separately and the throw
     * happens regardless.
     */
    public static <T> Flow.Publisher<T> toFlowPublisher(ReactivePublisher<? extends T> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters: java.util.concurrent.Flow$Publisher toFlowPublisher(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters: java.util.concurrent.Flow$Publisher toFlowPublisher(org.reactivestreams.Publisher)");
    }

    public static <T> ReactivePublisher<T> toPublisher(Flow.Publisher<? extends T> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters: org.reactivestreams.Publisher toPublisher(java.util.concurrent.Flow$Publisher)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters: org.reactivestreams.Publisher toPublisher(java.util.concurrent.Flow$Publisher)");
    }


    /**
     * The subscriber conversions use the exact type T with no wildcard, unlike the publisher and
     * processor pairs.
     */
    public static <T> Flow.Subscriber<T> toFlowSubscriber(ReactiveSubscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters: java.util.concurrent.Flow$Subscriber toFlowSubscriber(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters: java.util.concurrent.Flow$Subscriber toFlowSubscriber(org.reactivestreams.Subscriber)");
    }

    public static <T> ReactiveSubscriber<T> toSubscriber(Flow.Subscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters: org.reactivestreams.Subscriber toSubscriber(java.util.concurrent.Flow$Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters: org.reactivestreams.Subscriber toSubscriber(java.util.concurrent.Flow$Subscriber)");
    }
}
