/*
 * Declares a Flow.Subscriber that wraps a Reactive Streams Subscriber type, yet each of its five
 * members writes an error-level log entry and then throws RuntimeException with the same message.
 * Because the constructor throws, no instance is made, and ordinary code has no path into the
 * signal methods.
 */
package reactivestreams;

import android.util.Log;

import java.util.concurrent.Flow;

import org.reactivestreams.Subscriber;

final class  FlowToReactiveSubscriber <T> implements Flow.Subscriber<T> {

    /**
     * reactiveSubscriber is ignored; null and non-null arguments both end in the same logged
     * exception.
     */
    public FlowToReactiveSubscriber(Subscriber<? super T> reactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * The Flow.Subscription s is neither kept nor used to request items, so no demand is ever
     * signalled upstream.
     */
    public void onSubscribe(java.util.concurrent.Flow.Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onSubscribe(java.util.concurrent.Flow$Subscription)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onSubscribe(java.util.concurrent.Flow$Subscription)");
    }

    /**
     * Every element, including null, produces the exception rather than being forwarded.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Both terminal methods, onError and onComplete, throw in the same way as onNext.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onComplete()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscriber: void onComplete()");
    }
}
