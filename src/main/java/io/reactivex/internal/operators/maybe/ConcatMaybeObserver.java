/*
 * Declares an observer-and-subscription type that stands between Maybe sources and a Reactive
 * Streams subscriber. Every member here does the same two things: it writes an error-level entry
 * to the Android log, then throws a RuntimeException carrying the identical message. The
 * constructor always throws, so `new ConcatMaybeObserver(...)` never returns an instance, and none
 * of the Subscription or MaybeObserver callbacks can be reached through it. No member keeps state,
 * and each call's outcome depends only on its own fixed message.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class ConcatMaybeObserver<T> extends AtomicInteger implements MaybeObserver<T>, Subscription {

    /**
     * The `if (true)` branch is always taken, so the subscriber and sources are not used and
     * construction ends with the thrown exception; callers must expect a RuntimeException from
     * `new`.
     */
    ConcatMaybeObserver(Subscriber<? super T> s, MaybeSource<? extends T>[] sources) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.MaybeSource[])");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.MaybeSource[])");
        }
    }

    /**
     * Under the Subscription contract, cancel may be called from any thread. Here it logs and
     * throws, so a caller cancelling this subscription gets the exception back on its own thread
     * rather than a silent return.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void cancel()");
    }

    /**
     * The log call comes before the throw, so the entry is written even if a caller catches and
     * discards the exception.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void drain()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The exception is thrown back to whatever source calls onSubscribe, so on that path
     * onSuccess, onError and onComplete below are not reached.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * Every n ends the same way, including the zero or negative values that Reactive Streams
     * treats as invalid: no demand is recorded and the exception propagates to the caller of
     * request.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray$ConcatMaybeObserver: void request(long)");
    }
}
