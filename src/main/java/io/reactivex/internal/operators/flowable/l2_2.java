/*
 * l2_2 is a FlowableSubscriber that is also a Subscription and extends AtomicLong. Every one of
 * its members writes an error-level entry to the Android log and then throws an unchecked
 * RuntimeException with the same text. The constructor throws before it keeps the downstream
 * Subscriber or the selector Function, so no Publisher is ever taken from the selector. Each
 * signal, request and cancel fails on its own in the same way, so the order of calls does not
 * matter.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class l2_2<T, U> extends AtomicLong implements FlowableSubscriber<T>, Subscription {
    /**
     * A null downstream or selector fails here the same way as a real one, since nothing is
     * checked first.
     */
    l2_2(Subscriber<? super T> downstream, Function<? super T, ? extends Publisher<U>> debounceSelector) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        }
    }

    /**
     * The subscription is not stored or requested from, so this path puts no demand on the
     * upstream.
     */
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * The item is neither passed to the selector nor emitted; the call throws.
     */
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The throwable given is not the cause of the exception thrown here.
     */
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Nothing is signalled downstream; the call ends in the exception.
     */
    public void onComplete() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void onComplete()");
        }
    }

    /**
     * Neither idx nor v is compared or emitted, so any index, including a negative one or
     * Long.MIN_VALUE, leads to the same exception.
     */
    void b(long idx, T v) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void emit(long,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void emit(long,java.lang.Object)");
        }
    }

    /**
     * The requested amount is not added to the inherited AtomicLong, and any n, including zero or
     * negative values, throws.
     */
    public void request(long n) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void request(long)");
        }
    }

    /**
     * Every cancel, first or repeated, throws.
     */
    @Override
    public void cancel() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce$DebounceSubscriber: void cancel()");
        }
    }
}
