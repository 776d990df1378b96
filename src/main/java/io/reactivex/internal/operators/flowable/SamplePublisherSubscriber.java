/*
 * Declares an abstract subscriber that extends AtomicReference of T, so the object itself is a
 * one-slot atomic holder for an item. It is both the FlowableSubscriber for a main source and the
 * Subscription handed downstream, and it is built with a second Publisher. Each concrete member,
 * the constructor included, writes an error-level log entry under one fixed tag and then throws a
 * RuntimeException with identical text. Subclasses must supply completion and run, but every
 * subclass constructor has to call the throwing constructor here. As a result, no subclass
 * instance finishes construction and neither abstract method is reached through a constructed
 * object.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicReference of T gives get, set and getAndSet on one item slot without a separate
 * field. Implementing Subscription lets this same object be passed downstream as the handle for
 * request and cancel.
 */
abstract class SamplePublisherSubscriber<T> extends AtomicReference<T> implements FlowableSubscriber<T>, Subscription {

    /**
     * Every subclass constructor must chain to this one, so the throw here stops construction of
     * all subclasses as well.
     */
    SamplePublisherSubscriber(Subscriber<? super T> actual, Publisher<?> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
    }

    /**
     * The upstream Subscription is not saved or requested from before the exception is raised.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The item is not written into the inherited slot. The call logs and throws.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable is not set as the cause of the thrown exception, so only the message text
     * reaches a catcher.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The call ends in the log-and-throw with nothing passed to completion or to actual.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void onComplete()");
    }

    /**
     * Any demand n, including zero or negative values, gets the same log-and-throw, since n is not
     * examined.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void request(long)");
    }

    /**
     * Cancellation raises instead of stopping either source.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void cancel()");
    }

    /**
     * The Subscription for the second Publisher is not stored by this body.
     */
    void setOther(Subscription other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void setOther(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void setOther(org.reactivestreams.Subscription)");
    }

    /**
     * Subclasses must implement this hook. No concrete member of this class invokes it, because
     * each one throws before reaching such a call.
     */
    abstract void completion();

    /**
     * This is a plain abstract method, not a Runnable implementation, since the class does not
     * declare that interface.
     */
    abstract void run();

    /**
     * Whatever is in the inherited slot stays there, because the method throws without reading it.
     */
    void emit() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void emit()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void emit()");
    }

    /**
     * The Throwable e is not chained into the new exception.
     */
    public void error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void error(java.lang.Throwable)");
    }

    /**
     * This public entry point behaves like the others: it writes the error log entry and then
     * throws.
     */
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber: void complete()");
    }

}
