/*
 * A final BlockingBaseObserver subclass that supplies onNext and onError, each of which logs an
 * error and then throws a RuntimeException naming this class.
 */
package io.reactivex.internal.observers;

import android.util.Log;

public final class BlockingFirstObserver<T> extends BlockingBaseObserver<T> {
    /**
     * The implicit super() call runs first, and the base constructor throws, so this body's log
     * line and throw never run. The exception a caller sees names BlockingBaseObserver.
     */
    public BlockingFirstObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingFirstObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingFirstObserver: void <init>()");
    }

    /**
     * No instance can be built, so this error handler never receives a call.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingFirstObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingFirstObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingFirstObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingFirstObserver: void onNext(java.lang.Object)");
    }
}
