/*
 * Connectable publish operator exposing the connect, source and buffer-size accessors required by
 * ConnectableFlowable, HasUpstreamPublisher and FlowablePublishClassic. Every member, including
 * the static factory and the private constructor, writes an error-level log entry and then throws
 * a RuntimeException with the same message, so no shared AtomicReference is filled and no
 * connection is made. Outside callers can only obtain an instance through create, and because
 * create throws, the connect and subscribe paths cannot be reached that way either.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.fuseable.HasUpstreamPublisher;

public final class FlowablePublish<T> extends ConnectableFlowable<T> implements HasUpstreamPublisher<T>, FlowablePublishClassic<T> {

    /**
     * Private, so create is the only way in from outside the class; the implicit super() of
     * ConnectableFlowable runs, then the body logs and throws, discarding the reference and
     * bufferSize arguments.
     */
    private FlowablePublish(Publisher<T> source, Flowable<T> upstream, AtomicReference<PublishSubscriber<T>> reference, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void <init>(org.reactivestreams.Publisher,io.reactivex.Flowable,java.util.concurrent.atomic.AtomicReference,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void <init>(org.reactivestreams.Publisher,io.reactivex.Flowable,java.util.concurrent.atomic.AtomicReference,int)");
    }

    /**
     * Throws instead of returning a ConnectableFlowable, so a caller of this factory must be ready
     * for a RuntimeException here.
     */
    public static <T> ConnectableFlowable<T> create(Flowable<T> source, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,int)");
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void connect(io.reactivex.functions.Consumer)");
    }

    /**
     * Throws rather than reporting a buffer size, so no int is returned.
     */
    public int publishBufferSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: int publishBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: int publishBufferSize()");
    }

    public Publisher<T> publishSource() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher publishSource()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher publishSource()");
    }

    /**
     * The HasUpstreamPublisher accessor; like publishSource, it throws and yields no Publisher.
     */
    public Publisher<T> source() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher source()");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
