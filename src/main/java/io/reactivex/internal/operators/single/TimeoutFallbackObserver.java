/*
 * Defines a generic SingleObserver that is also an AtomicReference to a Disposable and takes one
 * downstream observer. Its constructor and its onError, onSubscribe and onSuccess callbacks each
 * write an error-level log entry and then throw a RuntimeException with matching text. The
 * downstream is never stored, so no value or error is forwarded, and the inherited atomic slot is
 * not touched by any method shown.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class TimeoutFallbackObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T> {
    /**
     * The superclass constructor runs before the body, so an empty AtomicReference exists briefly,
     * but the throw means the reference is never returned.
     */
    TimeoutFallbackObserver(SingleObserver<? super T> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void <init>(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void <init>(io.reactivex.SingleObserver)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The Disposable is not stored in the inherited reference, so a later dispose through this
        // object would have nothing to act on.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        // The value goes neither to the downstream nor anywhere else; the RuntimeException is the
        // only outcome.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimeout$TimeoutMainObserver$TimeoutFallbackObserver: void onSuccess(java.lang.Object)");
    }
}
