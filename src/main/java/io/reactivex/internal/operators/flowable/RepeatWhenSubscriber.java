/*
 * Declares a subscriber on top of WhenSourceSubscriber whose constructor and both terminal
 * handlers log an error under the tag "[R8]" and throw a RuntimeException with the same message.
 * The constructor throws while its superclass call is still being prepared, so new returns no
 * instance and the inherited members never run against one.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.processors.FlowableProcessor;

final class RepeatWhenSubscriber<T> extends WhenSourceSubscriber<T, Object> {

    RepeatWhenSubscriber(Subscriber<? super T> downstream, FlowableProcessor<Object> processor, Subscription receiver) {
        // Arguments are evaluated left to right and evaluation stops at the first one that throws,
        // so the two nulls are never reached. The helper's type variable V is inferred as the
        // first parameter's type, which lets the call compile in that position.
        super(shakingError("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$RepeatWhenSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.FlowableProcessor,org.reactivestreams.Subscription)"), null, null);
    }

    // Logs and throws while the superclass constructor arguments are evaluated, so that constructor never runs.
    private static <V> V shakingError(String message) {
        Log.e("[R8]",
                message);
        throw new RuntimeException(message);
    }

    /**
     * Both terminal signals log first and then throw, so the message reaches the log even if the
     * caller swallows the exception.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$RepeatWhenSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$RepeatWhenSubscriber: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$RepeatWhenSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen$RepeatWhenSubscriber: void onError(java.lang.Throwable)");
    }
}
