/*
 * A final BlockingBaseObserver subclass that supplies onNext and onError, each logging at error
 * level and then throwing a RuntimeException that names this class.
 */
package io.reactivex.internal.observers;

import android.util.Log;

public final class BlockingLastObserver<T> extends BlockingBaseObserver<T> {
    /**
     * The inherited constructor runs and throws before this body starts, so the message that
     * surfaces is the base class's, not this one.
     */
    public BlockingLastObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingLastObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingLastObserver: void <init>()");
    }

    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingLastObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingLastObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This throws before storing anything, and in any case it is unreachable because construction
     * fails first.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingLastObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingLastObserver: void onNext(java.lang.Object)");
    }
}
