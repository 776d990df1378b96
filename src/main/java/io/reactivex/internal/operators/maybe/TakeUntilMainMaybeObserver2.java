/*
 * Combines a MaybeObserver with a Disposable handle over an AtomicReference base that could hold
 * the upstream Disposable, plus two package-private methods, otherComplete and otherError. None of
 * these paths does any work. The reference stays null, downstream is not kept, and each call
 * writes an "[R8]" error entry followed by an unchecked RuntimeException with the same message.
 * Since no shared state ever changes, the order of calls makes no difference to the outcome.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/**
 * Every member here, the constructor included, writes an error log entry and then throws
 * RuntimeException. No method returns normally, so every call path through this observer ends in
 * that exception.
 */
final class TakeUntilMainMaybeObserver2<T, U> extends AtomicReference<Disposable>
        implements MaybeObserver<T>, Disposable {

    /**
     * The constructor always throws, so this code never yields an instance, and the instance
     * methods below cannot be reached through it.
     */
    TakeUntilMainMaybeObserver2(MaybeObserver<? super T> downstream) {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // and discards the exception.
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
        // The exception text equals the logged text, so a log entry can be matched to the stack
        // trace it belongs to.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * Callers checking disposal state get an exception, never true or false.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: boolean isDisposed()");
    }

    /**
     * onComplete does not pass completion downstream, because downstream is never stored.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onComplete()");
    }

    /**
     * throwable is dropped. It is neither forwarded nor chained as the cause, so its stack trace
     * is not carried by the thrown exception.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * disposable is not set into the AtomicReference base, so the reference stays null and nothing
     * is held to dispose later.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * value is never delivered. A success signal ends in the same kind of exception as every other
     * signal.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * This method has package access, so only classes in this package can call it. Like every
     * other member, it throws.
     */
    void otherComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void otherComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void otherComplete()");
    }

    /**
     * ex is neither forwarded downstream nor attached as the cause. Only the fixed message travels
     * with the exception.
     */
    void otherError(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void otherError(java.lang.Throwable)");
    }

    /**
     * Disposing throws as well, so a cleanup path that calls dispose() has to be prepared for a
     * RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver: void dispose()");
    }
}
