/*
 * Declares a Maybe observer that is also a Disposable and is built from a downstream MaybeObserver
 * plus a Publisher, but every member, the constructor included, writes an error-priority entry to
 * the Android log and then throws a RuntimeException whose message names that member's signature.
 * Because the constructor always throws, creating an instance fails before any field could be set,
 * so the signal methods have no working path. No member shares state with another; each call
 * stands alone.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import org.reactivestreams.Publisher;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class DelayMaybeObserver<T, U> implements MaybeObserver<T>, Disposable {

    /**
     * The actual and other arguments are accepted but never stored or read; the log call runs
     * first, so the entry appears even though the caller only sees the exception.
     */
    DelayMaybeObserver(MaybeObserver<? super T> actual, Publisher<U> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void <init>(io.reactivex.MaybeObserver,org.reactivestreams.Publisher)");
        // RuntimeException is unchecked, so callers need no throws clause and the failure travels
        // up through whatever code invoked the constructor.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void <init>(io.reactivex.MaybeObserver,org.reactivestreams.Publisher)");
    }

    /**
     * dispose and isDisposed, required by Disposable, both throw instead of acting, so a holder
     * cannot cancel or query this object.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onComplete()");
    }

    public void onError(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess ignores value; like onComplete, onError and onSubscribe it logs and throws, so a
     * source delivering any MaybeObserver signal gets the exception back on its own call stack.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * Package-private helper outside both interfaces; it has the same log-then-throw body as every
     * other member.
     */
    void subscribeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher$DelayMaybeObserver: void subscribeNext()");
    }
}
