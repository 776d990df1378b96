/*
 * The class is a WhenSourceSubscriber with Throwable as its signal type. Its constructor, onError
 * and onComplete each log an error-level message and throw a RuntimeException. The
 * FlowableProcessor and the receiver Subscription passed in are never read.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.processors.FlowableProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class RetryWhenSubscriber<T> extends WhenSourceSubscriber<T, Throwable> {

    RetryWhenSubscriber(Subscriber<? super T> actual,
                               FlowableProcessor<Throwable> processor,
                               Subscription receiver) {
        // Java runs the superclass constructor first, so WhenSourceSubscriber receives three nulls
        // before the throw. Whatever it does with them happens before the exception.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryWhen$RetryWhenSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.FlowableProcessor,org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryWhen$RetryWhenSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.FlowableProcessor,org.reactivestreams.Subscription)");
    }

    /**
     * The Throwable is not offered to the processor, and callers get the RuntimeException instead.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryWhen$RetryWhenSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryWhen$RetryWhenSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not forwarded and the receiver is not cancelled before the throw.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryWhen$RetryWhenSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryWhen$RetryWhenSubscriber: void onComplete()");
    }

}
