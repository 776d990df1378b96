/*
 * Declares a Reactive Streams Subscriber that wraps a Flow.Subscriber, in which each of the five
 * members logs an error-level message and then throws RuntimeException with the same text. The log
 * call comes first in each body, so the entry is written even if the caller catches the exception.
 */
package reactivestreams;

import android.util.Log;

import java.util.concurrent.Flow;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class  ReactiveToFlowSubscriber <T> implements Subscriber<T> {

    /**
     * The constructor never completes, and since the class is final, no subclass can offer another
     * way to create an instance.
     */
    public ReactiveToFlowSubscriber(Flow.Subscriber<? super T> flowSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void <init>(java.util.concurrent.Flow$Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void <init>(java.util.concurrent.Flow$Subscriber)");
    }

    /**
     * The incoming Subscription s is not stored, so neither request nor cancel is ever called on
     * it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * A null t gets no separate treatment; it throws the same exception as any element.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable t is not passed into the new exception, which carries only the fixed message.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onComplete()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscriber: void onComplete()");
    }
}
