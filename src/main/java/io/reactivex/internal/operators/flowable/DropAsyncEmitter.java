/*
 * Declares a NoOverflowBaseAsyncEmitter subclass whose constructor and onOverflow override each
 * write an error-level Android log entry and throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

final class DropAsyncEmitter<T> extends NoOverflowBaseAsyncEmitter<T> {
    DropAsyncEmitter(Subscriber<? super T> downstream) {
        // The superclass constructor receives null, because Java runs it before the throw.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$DropAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$DropAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * The overflow hook neither drops nor signals anything; it only logs and throws.
     */
    @Override
    void onOverflow() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$DropAsyncEmitter: void onOverflow()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$DropAsyncEmitter: void onOverflow()");
    }
}
