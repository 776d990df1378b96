/*
 * An object that is at once a MaybeObserver, a Disposable and, through inheritance, an
 * AtomicReference holding a Disposable, built from a downstream observer and a fallback
 * MaybeSource. Every member, the constructor included, writes an error-level entry with Android's
 * Log and then throws a RuntimeException whose text matches the entry. TimeoutOtherMaybeObserver
 * takes an instance of this type as its parent, which is the only link between the two classes in
 * the shown code.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class TimeoutMainMaybeObserver<T, U> extends AtomicReference<Disposable>
implements MaybeObserver<T>, Disposable {

    /**
     * Any arguments, including a null actual or other, lead to the same exception. The inherited
     * reference keeps the null value that the implicit no-argument AtomicReference constructor
     * gives it.
     */
    TimeoutMainMaybeObserver(MaybeObserver<? super T> actual,
            MaybeSource<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
    }

    @Override
    public boolean isDisposed() {
        // Never yields true or false. A caller checking the disposed state gets the
        // RuntimeException instead of an answer.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: boolean isDisposed()");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is not placed in the inherited reference and is not disposed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        // value is not forwarded to actual, and the fallback source is not touched.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // e is neither passed on nor wrapped. The thrown exception is a new RuntimeException built
        // from a message alone, with no cause.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        // Nothing is released before the throw, and the inherited reference is left unchanged.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void dispose()");
    }

    public void otherComplete() {
        // This method is public and outside the MaybeObserver and Disposable interfaces, so only
        // code holding this concrete type can call it. It logs and throws like the rest.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void otherComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void otherComplete()");
    }

    public void otherError(Throwable e) {
        // The Throwable argument is dropped. It is neither logged nor attached as the cause of the
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutMainMaybeObserver: void otherError(java.lang.Throwable)");
    }
}
