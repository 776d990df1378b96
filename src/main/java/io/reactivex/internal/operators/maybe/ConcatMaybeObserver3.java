/*
 * Declares an observer that sits between Maybe sources and a Reactive Streams Subscriber, taking
 * values and terminal signals from one side and requests and cancellation from the other. The
 * constructor and every method first write an error-level entry to the Android log under a fixed
 * tag, then throw an unchecked RuntimeException with the same message, so none of them returns
 * normally. Because the constructor throws, no instance is ever produced, so no order of calls
 * between the signal methods and drain can arise.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;

/*package*/final class ConcatMaybeObserver3<T> extends AtomicInteger
        implements MaybeObserver<T>, Subscription {

    /*package*/ConcatMaybeObserver3(Subscriber<? super T> observer,
                                    Iterator<? extends MaybeSource<? extends T>> sources) {
        // The log call has to come before the throw, because nothing after a throw runs; this way
        // the message is recorded even when a caller catches the exception. The Subscriber and
        // Iterator arguments are neither read nor stored.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void <init>(org.reactivestreams.Subscriber,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void <init>(org.reactivestreams.Subscriber,java.util.Iterator)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not passed on. The new RuntimeException carries only a message and
     * no cause, so whoever catches it does not see the original error.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void onComplete()");
    }

    /**
     * Every n, whether positive, zero or negative, reaches the same log-and-throw, because the
     * value is never checked.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void request(long)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void cancel()");
    }

    /**
     * This method is package-private and belongs to neither implemented interface, so only code in
     * this package can reach it. It fails the same way as the other methods.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable$ConcatMaybeObserver: void drain()");
    }
}
