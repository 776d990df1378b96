/*
 * A timeout subscriber with a fallback Publisher, built on SubscriptionArbiter and also
 * implementing FlowableSubscriber and sd_2. Each member fails the same way: the constructor, the
 * four Subscriber signals, cancel, both timeout callbacks and startFirstTimeout each write an
 * error-level entry to the Android log and then throw a RuntimeException with the same text. The
 * class declares no fields and no method calls another, so there is no call order to respect;
 * whichever member runs first fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class TimeoutFallbackSubscriber<T> extends SubscriptionArbiter
implements FlowableSubscriber<T>, sd_2 {

    TimeoutFallbackSubscriber(Subscriber<? super T> actual,
                              Function<? super T, ? extends Publisher<?>> itemTimeoutIndicator,
                              Publisher<? extends T> fallback) {
        // The arbiter superclass is constructed with false before the log and the throw, so the
        // object is only partly built when the exception escapes; actual, itemTimeoutIndicator and
        // fallback are discarded.
        super(false);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The incoming Subscription is neither set on the arbiter nor cancelled before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T t) {
        // No item t is forwarded to actual, and no per-item timeout is started from
        // itemTimeoutIndicator.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // The Throwable t is not passed on, and the thrown RuntimeException does not wrap it as a
        // cause.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Completion is not relayed; the call ends in the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onComplete()");
    }

    public void onTimeout(long idx) {
        // The idx argument is ignored, so any value, including zero or a negative one, leads to
        // the same log entry and throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onTimeout(long)");
    }

    public void onTimeoutError(long idx, Throwable ex) {
        // Both idx and ex are ignored, and ex is not attached as the cause of the
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onTimeoutError(long,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void onTimeoutError(long,java.lang.Throwable)");
    }

    @Override
    public void cancel() {
        // This override of the arbiter's cancel throws instead of calling the superclass, so the
        // superclass cancellation logic does not run through this path.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void cancel()");
    }

    void startFirstTimeout(Publisher<?> firstTimeoutIndicator) {
        // The firstTimeoutIndicator Publisher is not subscribed to; a null argument fails the same
        // way as any other.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void startFirstTimeout(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeout$TimeoutFallbackSubscriber: void startFirstTimeout(org.reactivestreams.Publisher)");
    }
}
