/*
 * Declares a FlowableSubscriber that is also its own Subscription and inherits a boolean flag from
 * AtomicBoolean. It is built from a downstream Subscriber, a resource of type D, a Consumer meant
 * for that resource and an eager flag. Every member, disposeAfter included, writes an error-level
 * log entry under the tag "[R8]" and then throws a RuntimeException with the same text. The
 * messages name it FlowableUsing$UsingSubscriber, so search the logs for that form.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicBoolean;

final class UsingSubscriber<T, D> extends AtomicBoolean implements FlowableSubscriber<T>, Subscription {
    UsingSubscriber(Subscriber<? super T> actual, D resource, Consumer<? super D> disposer, boolean eager) {
        // super() must come first, and it starts the inherited AtomicBoolean at false before the
        // log call.
        super();
        // The entry is logged before the throw, so it reaches logcat even if a caller swallows the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void <init>(org.reactivestreams.Subscriber,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
        // The resource is not handed to the disposer before the throw, so the caller still holds
        // the only reference passed in.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void <init>(org.reactivestreams.Subscriber,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
    }

    /**
     * The inherited flag is not changed, and the disposer does not run before the exception.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void cancel()");
    }

    /**
     * disposeAfter is package-private and belongs to no implemented interface, so only code in
     * this package can call it. It throws like the other members.
     */
    void disposeAfter() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void disposeAfter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void disposeAfter()");
    }

    /**
     * No completion reaches the downstream Subscriber, and the resource is not disposed.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onComplete()");
    }

    /**
     * The incoming throwable is neither read nor forwarded.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The item t is not read, so every value, null included, ends the same way.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription s is not kept, so upstream gets no request or cancel from here.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * n is not read, so zero, negative and very large amounts all lead to the same exception.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing$UsingSubscriber: void request(long)");
    }
}
