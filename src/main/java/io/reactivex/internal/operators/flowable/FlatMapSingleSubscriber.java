/*
 * Holds the types of a FlowableSubscriber<T> and of the Subscription handed downstream, yet no
 * member does that work: each body writes its own signature to the Android log and then throws a
 * RuntimeException carrying the same text. The one constructor throws, so a new expression never
 * yields an instance, and the other methods can only be reached on an instance obtained some other
 * way. There are no fields, so the members share no state. Call order does not matter, because
 * whichever member runs first ends in the throw.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

// Every member only logs the missing method and throws.
final class FlatMapSingleSubscriber<T, R> extends AtomicInteger implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription {
    /**
     * Accepts a downstream subscriber, a mapper, a boolean and an int but reads none of them. With
     * any arguments, null included, it logs and throws, so construction never completes and the
     * caller receives the RuntimeException instead of an object.
     */
    FlatMapSingleSubscriber(org.reactivestreams.Subscriber<? super R> subscriber, io.reactivex.functions.Function<? super T, ? extends io.reactivex.SingleSource<? extends R>> mapper, boolean flag, int value) {
        // Log.e runs before the throw, so the text reaches the Android log under the tag shown
        // even when a caller catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int)");
        // RuntimeException is unchecked, so no throws clause is needed and it passes up the
        // caller's stack unless something catches it.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int)");
    }

    /**
     * cancel belongs to the Subscription contract, so a cancel from downstream ends in the same
     * log-and-throw instead of stopping anything.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void cancel()");
    }

    /**
     * clear is package-private, so only code in this package can call it; it clears nothing and
     * throws on every call.
     */
    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void clear()");
    }

    /**
     * drain throws on entry, so a caller that expects values to move downstream gets the exception
     * and no value is delivered.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void drain()");
    }

    /**
     * No loop runs here; the body is the same log-then-throw pattern.
     */
    void drainLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void drainLoop()");
    }

    /**
     * It is declared to return an SpscLinkedArrayQueue<R>, but the throw is its only exit, so no
     * queue reaches the caller, not even null.
     */
    io.reactivex.internal.queue.SpscLinkedArrayQueue<R> getOrCreateQueue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
    }

    /**
     * Neither the r4_2 argument nor the Throwable is read. The incoming error is not passed on;
     * the caller sees a new RuntimeException in its place.
     */
    void innerError(r4_2 observer, Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver,java.lang.Throwable)");
    }

    /**
     * The R value passed in is dropped, and the caller gets only the thrown exception.
     */
    void innerSuccess(r4_2 observer, R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void innerSuccess(io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void innerSuccess(io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber$InnerObserver,java.lang.Object)");
    }

    /**
     * onComplete throws back into whatever source calls it, so the completion goes no further than
     * this call.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onComplete()");
    }

    /**
     * The received Throwable is not attached as a cause, because the RuntimeException is built
     * from the message string alone, so its stack trace is lost to the caller.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * onNext throws on the first item it is given, so no item is ever mapped, queued or emitted.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription argument is neither stored nor asked for items, so upstream gets no demand
     * from this call.
     */
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Any n, whether zero, negative or Long.MAX_VALUE, gives the same result: no demand is
     * recorded and the call throws.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapSingle$FlatMapSingleSubscriber: void request(long)");
    }
}
