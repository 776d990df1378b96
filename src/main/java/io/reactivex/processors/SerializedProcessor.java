/*
 * SerializedProcessor neither wraps nor forwards anything. Its constructor and each method log an
 * error-level message under the tag "[R8]" naming the member, then throw a RuntimeException with
 * that text. It has no static initializer, so the class itself loads. No constructor call
 * completes, though, so no instance ever exists to receive onNext or the other signals.
 */
package io.reactivex.processors;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Package-private and final: only code in io.reactivex.processors can construct it, and no
 * subclass can replace these bodies.
 */
final class SerializedProcessor<T> extends FlowableProcessor<T> {
    /**
     * super() runs first as Java requires. The FlowableProcessor argument is never stored, so
     * nothing called on this type is passed on to it.
     */
    SerializedProcessor(FlowableProcessor<T> flowableProcessor) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void <init>(io.reactivex.processors.FlowableProcessor)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void <init>(io.reactivex.processors.FlowableProcessor)");
    }

    /**
     * The four state queries report nothing about the processor given to the constructor; each
     * throws instead of returning.
     */
    @Override
    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: java.lang.Throwable getThrowable()");
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: boolean hasComplete()");
    }

    @Override
    public boolean hasSubscribers() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: boolean hasSubscribers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: boolean hasSubscribers()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: boolean hasThrowable()");
    }

    /**
     * emitLoop takes no input and returns nothing, so the log entry and the thrown exception are
     * its only observable effects.
     */
    void emitLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void emitLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void emitLoop()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onComplete()");
    }

    /**
     * The incoming Throwable is dropped, not attached as the cause of the thrown exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onError(java.lang.Throwable)");
    }

    /**
     * onNext ignores its item, so a null item produces this RuntimeException rather than a
     * NullPointerException.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The subscriber is given no Subscription before the throw, so it sees no onSubscribe signal.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.SerializedProcessor: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
