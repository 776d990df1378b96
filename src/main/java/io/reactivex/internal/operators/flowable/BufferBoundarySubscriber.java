/*
 * Declares a type that acts both as a subscriber of items T and as a Subscription, parameterised
 * by collections C and open and close signal types. Every constructor and method body writes an
 * error-level Android log entry and then throws a RuntimeException carrying the same text. No
 * state is kept and call order changes nothing: the first call of any member, starting with
 * construction, ends in that exception, so no instance can ever be obtained or used.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extends AtomicInteger and implements both FlowableSubscriber and Subscription, so one object
 * could be the upstream's subscriber and the downstream's subscription at once; no code shown here
 * reads or changes the inherited atomic counter.
 */
final class BufferBoundarySubscriber<T, C extends Collection<? super T>, Open, Close> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    /**
     * Takes the downstream subscriber, the opening publisher, a function from each open token to a
     * closing publisher, and a collection supplier, but stores none of them, so construction
     * always fails.
     */
    BufferBoundarySubscriber(Subscriber<? super C> actual, Publisher<? extends Open> bufferOpen, Function<? super Open, ? extends Publisher<? extends Close>> bufferClose, Callable<C> bufferSupplier) {
        // The condition is the constant true, so the log-and-throw branch runs on every
        // construction.
        if (true) {
            // Logging before the throw puts the text into the Android log at error level even when
            // a caller catches the exception that follows.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher,io.reactivex.functions.Function,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        }
    }

    /**
     * The Subscription passed in, null included, is never stored, requested from or cancelled; the
     * exception propagates back to whichever publisher called onSubscribe.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Every item, null or not, leads to the same log entry and exception, so no item is ever added
     * to a collection or emitted downstream.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is dropped: the method throws its own RuntimeException instead of
     * passing t on, so the original error reaches neither the log nor the downstream subscriber.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is never forwarded; the caller receives the exception instead.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void onComplete()");
    }

    /**
     * open, openComplete, boundaryError and close take a token, a helper subscriber, a Disposable
     * and an index, yet none of these arguments is read before the throw.
     */
    void open(Open token) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void open(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void open(java.lang.Object)");
    }

    void openComplete(BufferOpenSubscriber<Open> bos) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void openComplete(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void openComplete(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber$BufferOpenSubscriber)");
    }

    /**
     * The Disposable is not disposed and the Throwable is not reported; only the method's own
     * exception leaves it.
     */
    void boundaryError(Disposable disposable, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void boundaryError(io.reactivex.disposables.Disposable,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void boundaryError(io.reactivex.disposables.Disposable,java.lang.Throwable)");
    }

    /**
     * The long idx is ignored for every value, negative ones included.
     */
    void close(BufferCloseSubscriber<T, C> closure, long idx) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void close(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void close(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber,long)");
    }

    /**
     * Requests of any size, zero or negative included, end in the exception, so no demand is ever
     * recorded.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void request(long)");
    }

    /**
     * Cancelling also throws, so a downstream that cancels during teardown gets a RuntimeException
     * from this call.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void cancel()");
    }

    /**
     * drain runs no emission loop; it logs and throws like every other member.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber: void drain()");
    }
}
