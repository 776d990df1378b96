/*
 * Defines a final subscriber that also acts as a Subscription. Every member, the constructor
 * included, first writes a fixed message to the Android error log and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, a `new` expression
 * never returns an instance, so the stream callbacks and the emit helper cannot be reached through
 * ordinary construction. No argument is stored and the class declares no fields. Its only state is
 * the long value inherited from AtomicLong, which nothing here reads or writes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicLong makes each instance an atomic long counter. Implementing both
 * FlowableSubscriber and Subscription lets one object receive upstream signals and also take
 * downstream request and cancel calls.
 */
final class DebounceTimedSubscriber2<T> extends AtomicLong
implements FlowableSubscriber<T>, Subscription {

    /**
     * The actual, timeout, unit and worker arguments are never read. A null subscriber, a zero or
     * negative timeout and a null worker therefore all reach the same log-then-throw path.
     */
    DebounceTimedSubscriber2(Subscriber<? super T> actual,
                             long timeout,
            TimeUnit unit, Scheduler.Worker worker) {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
        // Java's reachability rules treat `if (true)` like any other if statement, so the method
        // still compiles without a bare unconditional throw. The exception propagates to whoever
        // evaluated the `new` expression.
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
    }

    /**
     * In the Reactive Streams protocol an upstream publisher sends this signal first. Here the
     * call throws instead, so the given subscription is never requested from or cancelled.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The item t is ignored, whether it is null or not, and the inherited counter stays unchanged.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onNext(java.lang.Object)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The throwable passed in is not forwarded anywhere. The RuntimeException thrown here replaces
     * it for the caller.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onError(java.lang.Throwable)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * A completion signal causes nothing beyond the log entry and the throw.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onComplete()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void onComplete()");
    }

    /**
     * Downstream demand n is not validated or accumulated. Zero, negative and very large values
     * all behave the same.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void request(long)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void request(long)");
    }

    /**
     * Cancellation from downstream also logs and throws, so callers that cancel must expect a
     * RuntimeException.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void cancel()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void cancel()");
    }

    /**
     * The index, the value and the DebounceEmitter are all unused. The method takes the same
     * log-then-throw path as the other members.
     */
    void emit(long idx, T t, DebounceEmitter<T> emitter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void emit(long,java.lang.Object,io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber: void emit(long,java.lang.Object,io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter)");
    }
}
