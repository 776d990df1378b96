/*
 * Declares a type that is an Observer, a java.util.concurrent.Future and a Disposable at once, and
 * that extends CountDownLatch, so one object carries a latch next to its observer and future
 * methods. Every constructor and method body shown logs an error entry with Android's Log and
 * throws a RuntimeException with the same text. None of them counts the latch down, waits on it,
 * or keeps a value or error. As a result the Future methods give no result, flag or wait, and the
 * Observer callbacks consume nothing.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureObserver<T>
extends CountDownLatch
implements Observer<T>, Future<T>, Disposable {
    
    /**
     * The latch count is fixed at zero, so an await on it would not block, but no method shown
     * awaits it.
     */
    public FutureObserver() {
        // Java requires the superclass call to come first in a constructor, so the zero-count
        // latch is built before the log and throw run, and construction still fails.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void <init>()");
    }
    
    /**
     * mayInterruptIfRunning is ignored, and the caller gets the RuntimeException instead of a
     * cancelled or not-cancelled result.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean cancel(boolean)");
    }
    
    /**
     * Neither get overload blocks: both throw at once, before any wait on the latch, so a caller's
     * timeout never comes into play.
     */
    @Override
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: java.lang.Object get()");
    }
    
    @Override
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean isCancelled()");
    }
    
    @Override
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean isDone()");
    }
    
    /**
     * The timeout and unit are never read, so a zero, negative or long timeout all lead to the
     * same RuntimeException.
     */
    @Override
    public T get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }
    
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: boolean isDisposed()");
    }
    
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void dispose()");
    }
    
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
    
    /**
     * An emitted item is not recorded as the future's value, and the upstream's onNext call
     * receives the exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onNext(java.lang.Object)");
    }
    
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onError(java.lang.Throwable)");
    }
    
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.FutureObserver: void onComplete()");
    }
}
