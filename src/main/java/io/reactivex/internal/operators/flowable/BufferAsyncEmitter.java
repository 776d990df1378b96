/*
 * Declares a final emitter over BaseEmitter in which every member, the constructor included,
 * writes an error-level Android log entry and then throws a RuntimeException carrying the same
 * message text. No member returns a value or hands anything to the wrapped Subscriber. Code that
 * creates this emitter gets the unchecked exception at construction, so its other methods are
 * never reached through a normal new expression.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

/**
 * T is the item type accepted by onNext. The class is package-private, so only code in this
 * package can create one.
 */
final class BufferAsyncEmitter<T> extends BaseEmitter<T> {

    BufferAsyncEmitter(Subscriber<? super T> actual, int capacityHint) {
        // Java requires the BaseEmitter constructor to run first, so whatever it does with actual
        // happens before the log and throw below.
        super(actual);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void <init>(org.reactivestreams.Subscriber,int)");
        // The throw means no instance finishes construction, and the exception propagates to the
        // caller of new with capacityHint never examined.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void <init>(org.reactivestreams.Subscriber,int)");
    }

    /**
     * The log entry is written before the throw, so the message reaches the error log even when a
     * caller catches and discards the exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onNext(java.lang.Object)");
    }

    /**
     * The throw propagates to the caller instead of a completion signal being sent on.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onComplete()");
    }

    /**
     * Although the return type is boolean, the throw means no true or false ever reaches the
     * caller. The given Throwable is not attached as the cause.
     */
    @Override
    public boolean tryOnError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: boolean tryOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: boolean tryOnError(java.lang.Throwable)");
    }

    /**
     * The base class declares this hook. Any call from BaseEmitter code ends in this exception.
     */
    @Override
    void onRequested() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onRequested()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onRequested()");
    }

    @Override
    void onUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void onUnsubscribed()");
    }

    /**
     * Like the other members, this logs the message under the same tag and then throws.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BufferAsyncEmitter: void drain()");
    }

}
