/*
 * Types a subscriber that takes items of T and passes Observable<T> values to its actual observer,
 * configured by two long counts, size and skip, and an int bufferSize. None of its bodies reads
 * those values or produces an Observable, so no window is ever opened or emitted through this
 * class. Its role as a Runnable means a scheduler or executor that runs it gets the same log entry
 * and exception as a direct caller.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extends AtomicBoolean and implements Observer, Disposable and Runnable, so one object serves as
 * the subscriber, its handle and a task. Every member, the constructor included, writes an error
 * to the Android log and then throws RuntimeException.
 */
final class WindowSkipObserver2<T> extends AtomicBoolean implements Observer<T>, Disposable, Runnable {

    /**
     * The constructor never returns normally, so no instance is ever produced and a caller of new
     * gets the RuntimeException instead.
     */
    WindowSkipObserver2(Observer<? super Observable<T>> actual, long size, long skip, int bufferSize) {
        // size, skip and bufferSize are not checked before the throw, so zero, negative or extreme
        // values such as Long.MAX_VALUE give the same result as ordinary ones.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void <init>(io.reactivex.Observer,long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void <init>(io.reactivex.Observer,long,long,int)");
    }

    @Override
    public void run() {
        // The log line comes before the throw, so the message is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void run()");
    }

    @Override
    public void dispose() {
        // dispose throws as well, so cleanup code that disposes this object gets an exception
        // rather than a no-op.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void dispose()");
    }

    /**
     * The inherited AtomicBoolean starts false, but nothing here reads or sets it, so this method
     * reports no state and throws instead.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: boolean isDisposed()");
    }

    /**
     * d is neither stored nor disposed before the throw, so an upstream that calls onSubscribe
     * gets the exception back from its own call.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The item t is dropped unread; a null item fails the same way as any other.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onNext(java.lang.Object)");
    }

    /**
     * The RuntimeException carries no cause, so the throwable t passed in is not chained to it.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is never forwarded to actual; the call ends in the exception like the others.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowSkipObserver: void onComplete()");
    }
}
