/*
 * Concrete subclass of the blocking base whose onError and onNext each log an error and then throw
 * a RuntimeException. No instance can be built, because the base constructor throws.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

public final class BlockingLastSubscriber<T> extends BlockingBaseSubscriber<T> {
    public BlockingLastSubscriber() {
        // Control never comes back from super(), so the exception a caller receives carries the
        // base class's text, not this class's.
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingLastSubscriber: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingLastSubscriber: void <init>()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingLastSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingLastSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The incoming value is not retained, so successive calls do not overwrite any stored item;
     * each call throws.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingLastSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingLastSubscriber: void onNext(java.lang.Object)");
    }
}
