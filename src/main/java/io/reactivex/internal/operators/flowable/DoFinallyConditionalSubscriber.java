/*
 * Each member of this conditional subscriber writes an error to the Android log and then throws an
 * unchecked RuntimeException with the same text. This covers the signal methods, request and
 * cancel, and the queue-style members poll, clear, isEmpty and requestFusion. The constructor
 * fails before it stores the downstream or the Action, and m throws as well, so nothing in this
 * class ever runs the Action. No call order or input changes the outcome: every path ends in the
 * exception.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import org.reactivestreams.Subscription;

final class DoFinallyConditionalSubscriber<T> extends BasicIntQueueSubscription<T> implements ConditionalSubscriber<T> {
    /**
     * Both arguments are dropped when the constructor throws, and a null onFinally fails the same
     * way as a real Action.
     */
    DoFinallyConditionalSubscriber(ConditionalSubscriber<? super T> downstream, Action onFinally) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Action)");
        }
    }

    /**
     * The subscription is not kept, and nothing is requested from it before the exception.
     */
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * Because the log call comes before the throw, the entry is in the Android log even if the
     * caller swallows the exception.
     */
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The incoming throwable is not attached as the cause of the thrown exception, so only the log
     * entry and the fixed message record this failure.
     */
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Completion does not reach the downstream; the call throws first.
     */
    public void onComplete() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void onComplete()");
        }
    }

    /**
     * Any n throws before its sign or size is checked.
     */
    public void request(long n) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void request(long)");
        }
    }

    public void cancel() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void cancel()");
        }
    }

    /**
     * m takes nothing and returns nothing, so a call produces only the log entry and the thrown
     * exception.
     */
    void m() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void runFinally()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void runFinally()");
        }
    }

    /**
     * poll is declared to return T but hands back neither an item nor null, so a loop that drains
     * this object as a queue stops at the exception.
     */
    public T poll() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: java.lang.Object poll()");
    }

    /**
     * clear throws without removing anything.
     */
    public void clear() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void clear()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: void clear()");
        }
    }

    /**
     * Every mode value throws instead of returning an accepted mode, so any fusion request made to
     * this subscriber ends in the exception.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: int requestFusion(int)");
    }

    /**
     * isEmpty gives no answer either way; the caller gets the exception.
     */
    public boolean isEmpty() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: boolean isEmpty()");
    }

    /**
     * Neither true nor false is returned, so the caller cannot learn whether the item was
     * accepted. As with the other value-returning methods, it throws directly, because an if
     * (true) wrapper would require a trailing return.
     */
    public boolean tryOnNext(T t) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally$DoFinallyConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
    }
}
