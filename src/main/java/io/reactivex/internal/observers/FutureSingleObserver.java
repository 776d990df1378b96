/*
 * Declares a single-value observer that is also a java.util.concurrent.Future and a Disposable and
 * extends CountDownLatch, combining the onSuccess and onError callbacks with the future's get
 * methods in one object. Each constructor and method body shown writes an error entry with
 * Android's Log and throws a RuntimeException with matching text. So no value or error is kept,
 * the latch is never counted down or awaited, and every Future or Disposable query ends in that
 * exception rather than an answer.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureSingleObserver<T>
extends CountDownLatch
implements SingleObserver<T>, Future<T>, Disposable {
    
    /**
     * Passing zero to CountDownLatch means the latch starts open; Java requires this super call
     * before the body, so it runs first and then the body throws.
     */
    public FutureSingleObserver() {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void <init>()");
    }
    
    /**
     * cancel neither disposes anything nor changes a flag; the boolean argument is unused and the
     * call throws.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean cancel(boolean)");
    }
    
    /**
     * get() throws without waiting, so a thread calling it is not blocked even when no onSuccess
     * has arrived.
     */
    @Override
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: java.lang.Object get()");
    }
    
    @Override
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean isCancelled()");
    }
    
    @Override
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean isDone()");
    }
    
    /**
     * The timeout arguments are never checked, so the same exception comes back whether the
     * timeout is zero, negative or long.
     */
    @Override
    public T get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }
    
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: boolean isDisposed()");
    }
    
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void dispose()");
    }
    
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
    
    /**
     * The success value t is dropped, and the caller of onSuccess receives the RuntimeException.
     */
    @Override
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void onSuccess(java.lang.Object)");
    }
    
    /**
     * The Throwable t is not set as the cause of the thrown exception, so a catcher sees only the
     * fixed message text.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureSingleObserver: void onError(java.lang.Throwable)");
    }
}
