/*
 * Declares a subscriber of Open items that is also a Disposable and, by extending AtomicReference
 * of Subscription, is itself an atomic holder for one upstream Subscription. Every member, the
 * constructor included, logs an error-level entry under one fixed tag and then throws a
 * RuntimeException with identical text. As a result, none of the Reactive Streams callbacks,
 * dispose or isDisposed ever returns normally. A caller sees the exception from the first member
 * it invokes, which in practice is the constructor.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

/**
 * Inheriting from AtomicReference gives this object get, set and compareAndSet on a single
 * Subscription slot without a separate field. Implementing Disposable lets a container treat it
 * like any other disposable resource.
 */
final class BufferOpenSubscriber<Open> extends AtomicReference<Subscription>
implements FlowableSubscriber<Open>, Disposable {


    /**
     * The implicit AtomicReference constructor leaves the slot null. Construction then ends in the
     * throw, so no caller receives an instance bound to the given parent.
     */
    BufferOpenSubscriber(BufferBoundarySubscriber<?, ?, Open, ?> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber)");
    }

    /**
     * The supplied Subscription is neither stored in the inherited slot nor requested from. The
     * method logs and throws instead.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Each boundary item passed here raises the exception rather than reaching the parent.
     */
    @Override
    public void onNext(Open t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not attached as the cause of the new exception, so a caller
     * catching it sees only the logged message text.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion of the opening source ends in the same log-and-throw as the other callbacks.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void onComplete()");
    }

    /**
     * The slot is left as it is before the throw, since nothing here touches the inherited
     * reference.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: void dispose()");
    }

    /**
     * Although the return type is boolean, this always throws, so a disposal check on this object
     * raises instead of answering.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber: boolean isDisposed()");
    }

}
