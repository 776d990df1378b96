/*
 * Declares a Reactive Streams Processor over a Flow.Processor type, with a publisher role
 * (subscribe) and a subscriber role (onSubscribe, onNext, onError, onComplete). Each of the six
 * members writes one error-level log entry under a fixed tag and then throws a RuntimeException
 * with matching text. No field is shared between members, and since the constructor throws,
 * ordinary code can reach no call order.
 */
package reactivestreams;

import android.util.Log;

import java.util.concurrent.Flow;

import org.reactivestreams.Processor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class  ReactiveToFlowProcessor <T, U> implements Processor<T,U> {

    /**
     * flowProcessor is neither null-checked nor kept; its wildcards fix T as the accepted element
     * type and U as the emitted one.
     */
    public ReactiveToFlowProcessor(Flow.Processor<? super T, ? extends U> flowProcessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void <init>(java.util.concurrent.Flow$Processor)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void <init>(java.util.concurrent.Flow$Processor)");
    }

    @Override
    public void subscribe(Subscriber<? super U> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void subscribe(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void subscribe(org.reactivestreams.Subscriber)");
    }

    /**
     * The Subscription s is dropped, so no upstream demand is requested.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Each element is rejected by the thrown exception instead of being passed downstream.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onNext(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onError(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not passed on to any subscriber; the call throws like every other member.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onComplete()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowProcessor: void onComplete()");
    }
}
