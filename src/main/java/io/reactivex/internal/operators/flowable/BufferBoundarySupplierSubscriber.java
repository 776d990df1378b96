/*
 * Declares a final subscriber type built on the QueueDrainSubscriber base that can also stand in
 * as a Subscription and a Disposable. Its constructor and every method do the same two things:
 * write an error-level entry to the Android log under one fixed tag, then throw a RuntimeException
 * carrying the same text. No fields are declared and no state is shared between the methods.
 * Because the class is final and its only constructor throws, no instance can be built to receive
 * the other calls.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscribers.QueueDrainSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * The three roles let one object act as the consumer of T, as the subscription handed downstream
 * and as a disposable handle; U is bounded to collections that accept T, and B is unconstrained.
 */
final class BufferBoundarySupplierSubscriber<T, U extends Collection<? super T>, B>
    extends QueueDrainSubscriber<T, U, U>
    implements FlowableSubscriber<T>, Subscription, Disposable {

    /**
     * The actual subscriber and both suppliers are never read or stored, and no Callable is
     * invoked, so neither a buffer nor a boundary publisher is ever created.
     */
    BufferBoundarySupplierSubscriber(Subscriber<? super U> actual,
            Callable<U> bufferSupplier,
            Callable<? extends Publisher<B>> boundarySupplier) {
        // Java requires the superclass constructor to run first, so the base receives two null
        // arguments before the throw below; none of the given parameters are forwarded.
        super(null,null);
        // The condition is the literal true, so this branch always runs, and the log entry is
        // written before the throw, leaving a trace even if a caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,java.util.concurrent.Callable)");
        }
    }

    /**
     * Throws without touching s, so the subscription is never stored, requested from or cancelled.
     */
    @Override
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * The item t is dropped, because the call throws before adding it anywhere.
     */
    @Override
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The incoming error is not forwarded, and t is not attached as the cause of the new
     * RuntimeException.
     */
    @Override
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Completion is not relayed; the method throws on the first call and on every later one.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void onComplete()");
        }
    }

    /**
     * The demand n is ignored for any value, including zero or negative amounts.
     */
    @Override
    public void request(long n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void request(long)");
        }
    }

    /**
     * Throws rather than returning quietly, so a caller that cancels during cleanup sees this
     * RuntimeException propagate.
     */
    @Override
    public void cancel() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void cancel()");
        }
    }

    /**
     * Same log-then-throw body as cancel; there is no disposed flag to set.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void dispose()");
        }
    }

    /**
     * The throw is unconditional, so Java needs no return statement here, and no boolean is ever
     * produced.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: boolean isDisposed()");
    }

    /**
     * Overrides the base hook with the same log-then-throw body; v is never passed to a.
     */
    @Override
    public boolean accept(Subscriber<? super U> a, U v) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: boolean accept(org.reactivestreams.Subscriber,java.lang.Object)");
    }
    
    /**
     * A separate public method with the same parameters as accept, not an override; its logged
     * text names Collection as the second parameter type.
     */
    public boolean acceptCollection(Subscriber<? super U> subscriber, U v) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
    }

    /**
     * Reads no state and throws on any call, so no new buffer or boundary is set up.
     */
    void next() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void next()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void next()");
        }
    }

    /**
     * Like next, it always throws and releases nothing.
     */
    void disposeOther() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void disposeOther()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundarySupplier$BufferBoundarySupplierSubscriber: void disposeOther()");
        }
    }
}
