/*
 * Declares a Reactive Streams subscriber that also acts as a Subscription and a BooleanSupplier
 * and extends AtomicLong, but gives none of these roles any behaviour. Every member logs an error
 * through Android's Log.e under the tag "[R8]" and then throws a RuntimeException with the same
 * text. The only constructor does this before returning, so a call to new never yields an object.
 * As a result, no call order among onSubscribe, onNext, request and the rest ever takes effect.
 * There are no fields, and nothing here reads or writes the inherited long value.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.BooleanSupplier;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicLong gives instances an inherited atomic long value and the Serializable
 * contract of that class, yet no member here touches that value.
 */
final class PublisherBufferOverlappingSubscriber<T, C extends Collection<? super T>> extends AtomicLong
        implements FlowableSubscriber<T>, Subscription, BooleanSupplier {

    /**
     * Any size, skip or supplier passed in gives the same outcome, because the body logs and
     * throws before storing anything. The caller gets the RuntimeException and holds no reference
     * to a partly built object.
     */
    PublisherBufferOverlappingSubscriber(Subscriber<? super C> actual, int size, int skip, Callable<C> bufferSupplier) {
        // Logging first leaves a trace in the device log even when a caller catches and discards
        // the exception thrown on the next step.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void <init>(org.reactivestreams.Subscriber,int,int,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void <init>(org.reactivestreams.Subscriber,int,int,java.util.concurrent.Callable)");
    }

    /**
     * On the Subscription side, a downstream caller of cancel gets the RuntimeException back out
     * of the call rather than a silent cancellation.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void cancel()");
    }

    /**
     * The throw ends the call abruptly, so a caller polling this supplier gets the
     * RuntimeException instead of true or false.
     */
    public boolean getAsBoolean() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: boolean getAsBoolean()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: boolean getAsBoolean()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * An upstream that called onNext, onError or onComplete here would get the exception thrown
     * back into its own emission code.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription handed in is neither stored nor requested from before the throw, so it
     * stays as the caller left it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The argument is not checked: zero, negative values and Long.MAX_VALUE all take the same
     * log-then-throw path.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBuffer$PublisherBufferOverlappingSubscriber: void request(long)");
    }
}
