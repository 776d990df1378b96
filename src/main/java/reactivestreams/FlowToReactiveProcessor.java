/*
 * Declares a Flow.Processor over a Reactive Streams Processor type with a publisher side
 * (subscribe) and a subscriber side (onSubscribe, onNext, onError, onComplete). Every member, the
 * constructor included, logs one error-level message and throws a RuntimeException with the
 * identical text. No state is kept and no call order applies, since the first call made, the
 * constructor, never returns.
 */
package reactivestreams;

import android.util.Log;

import java.util.concurrent.Flow;

import org.reactivestreams.Processor;

/**
 * T is the element type accepted on the subscriber side and U the type emitted on the publisher
 * side, matching the wildcards on the constructor parameter.
 */
final class  FlowToReactiveProcessor <T, U> implements Flow.Processor<T,U> {

    /**
     * The reactiveProcessor argument is neither stored nor checked, so passing null fails the same
     * way as any other value.
     */
    public FlowToReactiveProcessor(Processor<? super T, ? extends U> reactiveProcessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void <init>(org.reactivestreams.Processor)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void <init>(org.reactivestreams.Processor)");
    }

    public void subscribe(java.util.concurrent.Flow.Subscriber<? super U> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void subscribe(java.util.concurrent.Flow$Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void subscribe(java.util.concurrent.Flow$Subscriber)");
    }

    /**
     * This never requests items or keeps the subscription s; the call ends in the exception.
     */
    public void onSubscribe(java.util.concurrent.Flow.Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onSubscribe(java.util.concurrent.Flow$Subscription)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onSubscribe(java.util.concurrent.Flow$Subscription)");
    }

    /**
     * A null element t is not rejected with NullPointerException; the RuntimeException is thrown
     * first for every input.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onNext(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onNext(java.lang.Object)");
    }

    /**
     * onError and onComplete throw even though they are terminal signals, so code that calls them
     * as a last step sees an exception instead of a normal return.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onError(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onComplete()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveProcessor: void onComplete()");
    }
}
