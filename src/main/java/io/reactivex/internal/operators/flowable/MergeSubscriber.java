/*
 * Subscriber and Subscription in one object, extending AtomicInteger, for merging the Publishers
 * of U that a mapper produces from each T. Its static initializer logs an error-level Android
 * message and throws a RuntimeException, so the first attempt to initialize the class fails. By
 * Java's rules that failure surfaces as ExceptionInInitializerError, and later attempts surface as
 * NoClassDefFoundError. Every constructor and method also logs a message naming itself and throws
 * a RuntimeException with the same text, and none of them reads its arguments or the inherited
 * AtomicInteger value.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

final class MergeSubscriber<T, U> extends AtomicInteger implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind if (true); this lets the class compile while the throw still runs when the class
        // initializes.
        if (true) {
            // The log entry is written before the throw, so it is recorded even though the
            // resulting error propagates to whatever code first touched the class.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, and that throws before this body
     * runs. The arguments are not checked here either, so a zero or negative maxConcurrency or
     * bufferSize changes nothing.
     */
    MergeSubscriber(org.reactivestreams.Subscriber<? super U> actual, io.reactivex.functions.Function<? super T, ? extends org.reactivestreams.Publisher<? extends U>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int,int)");
    }

    /**
     * Declared to return boolean, but the throw comes before any return, so callers get the
     * exception rather than true or false; inner is not read, so a null inner behaves the same.
     */
    boolean addInner(InnerSubscriber<T, U> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: boolean addInner(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: boolean addInner(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
    }

    /**
     * Each call logs and throws; no cancelled state is kept, so repeated calls behave identically.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void cancel()");
    }

    /**
     * The boolean result exists only in the signature; every call ends in the throw.
     */
    boolean checkTerminate() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: boolean checkTerminate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: boolean checkTerminate()");
    }

    /**
     * No queue is touched; the call only logs and throws.
     */
    void clearScalarQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void clearScalarQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void clearScalarQueue()");
    }

    /**
     * No inner subscriber is visited or disposed; the call only logs and throws.
     */
    void disposeAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void disposeAll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void disposeAll()");
    }

    /**
     * Neither drain nor drainLoop calls the other. Each logs and throws on its own, and the
     * AtomicInteger value is left as it is.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void drain()");
    }

    /**
     * Throws on entry, so no loop body runs and no value reaches the downstream Subscriber.
     */
    void drainLoop() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void drainLoop()");
    }

    /**
     * No SimpleQueue is created or returned; for any inner, including null, the caller receives
     * the exception instead.
     */
    io.reactivex.internal.fuseable.SimpleQueue<U> getInnerQueue(InnerSubscriber<T, U> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: io.reactivex.internal.fuseable.SimpleQueue getInnerQueue(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: io.reactivex.internal.fuseable.SimpleQueue getInnerQueue(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
    }

    /**
     * Like getInnerQueue, it never yields a queue; any caller expecting one must handle the
     * RuntimeException.
     */
    io.reactivex.internal.fuseable.SimpleQueue<U> getMainQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: io.reactivex.internal.fuseable.SimpleQueue getMainQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: io.reactivex.internal.fuseable.SimpleQueue getMainQueue()");
    }

    /**
     * t is not attached as the cause of the thrown exception, so a caller catching it sees only
     * the logged text, not t's stack trace.
     */
    void innerError(InnerSubscriber<T, U> inner, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber,java.lang.Throwable)");
    }

    /**
     * Completion is not forwarded to the actual Subscriber; the call logs and throws.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onComplete()");
    }

    /**
     * As in innerError, t is neither forwarded nor kept as the cause; the new RuntimeException
     * replaces it for the caller.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * t is not mapped, queued or forwarded; the mapper is never invoked for it.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * s is not stored and s.request is not called, so the upstream receives no demand from this
     * object.
     */
    public void onSubscribe(org.reactivestreams.Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Nothing is removed from any collection; the call logs and throws for any inner.
     */
    void removeInner(InnerSubscriber<T, U> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void removeInner(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void removeInner(io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
    }

    /**
     * n is not validated; 0, a negative value and Long.MAX_VALUE all lead to the same log and
     * throw.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void request(long)");
    }

    /**
     * Neither value nor inner is read, so nothing is emitted or buffered before the exception.
     */
    void tryEmit(U value, InnerSubscriber<T, U> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void tryEmit(java.lang.Object,io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void tryEmit(java.lang.Object,io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber)");
    }

    /**
     * value is not emitted or queued; the call logs and throws.
     */
    void tryEmitScalar(U value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void tryEmitScalar(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber: void tryEmitScalar(java.lang.Object)");
    }
}
