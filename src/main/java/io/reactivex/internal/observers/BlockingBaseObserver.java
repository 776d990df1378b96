/*
 * An abstract Observer and Disposable built on a CountDownLatch, declaring a blocking getter and
 * final lifecycle and disposal methods. Each declared member logs an error and then throws a
 * RuntimeException with the same text. onNext and onError are left to subclasses, and both
 * subclasses shown implement them. The constructor throws, so no subclass instance exists and the
 * latch is never awaited.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

public abstract class BlockingBaseObserver<T> extends CountDownLatch implements Observer<T>, Disposable {
    public BlockingBaseObserver() {
        // super(0) must be the first statement. A count of zero is valid for CountDownLatch, while
        // a negative count would throw IllegalArgumentException before the log line.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void <init>()");
    }

    /**
     * This is final and returns T, but it throws before blocking or returning anything.
     */
    public final T blockingGet() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: java.lang.Object blockingGet()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: java.lang.Object blockingGet()");
    }

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: boolean isDisposed()");
    }

    /**
     * This is final, so subclasses cannot change completion handling, and the body throws.
     */
    public final void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void onComplete()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingBaseObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
