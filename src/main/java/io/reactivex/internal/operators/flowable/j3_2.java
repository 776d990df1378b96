/*
 * Presents a fusable subscriber that takes a downstream Subscriber and a Consumer. Its single
 * constructor ends by throwing, so calling code never gets an instance back, and the onNext, poll
 * and requestFusion overrides cannot run on one.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
final class j3_2<T> extends io.reactivex.internal.subscribers.BasicFuseableSubscriber<T, T> {
    j3_2(Subscriber<? super T> subscriber, Consumer<? super T> consumer) {
        super(null);
        // Runs only if super(null) returns normally, and the subscriber and consumer arguments are
        // never read or stored. The error-level entry is written before the throw, so the text
        // stays in the log even when a caller catches and drops the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Consumer)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Declared to return T but never returns: control leaves only through the RuntimeException, so
     * a fused consumer polling here gets the exception instead of a value or null.
     */
    public T poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: java.lang.Object poll()");
    }

    /**
     * The requested mode is ignored, and no mode is granted, because the method throws before any
     * int is returned.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterSubscriber: int requestFusion(int)");
    }
}
