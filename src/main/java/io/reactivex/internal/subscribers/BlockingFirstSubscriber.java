/*
 * Concrete subclass of the blocking base whose onNext and onError each write an error log line and
 * throw a RuntimeException. Construction cannot succeed, because the base constructor throws
 * first.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

public final class BlockingFirstSubscriber<T> extends BlockingBaseSubscriber<T> {
    public BlockingFirstSubscriber() {
        // super() throws before control returns here, so a caller sees the base class's message
        // rather than the text written just below.
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingFirstSubscriber: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingFirstSubscriber: void <init>()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingFirstSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingFirstSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value t is neither kept nor used to count down the latch; the call throws right after
     * logging.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingFirstSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingFirstSubscriber: void onNext(java.lang.Object)");
    }
}
