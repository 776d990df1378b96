/*
 * Provides a package-private CompletableObserver that extends AtomicReference<Disposable> and is
 * itself a Disposable, constructed from a downstream SingleObserver and a SingleSource. It keeps
 * neither argument. The constructor and all five methods log an error-priority message and throw a
 * RuntimeException, and onComplete subscribes to nothing.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class n_2<T> extends AtomicReference<Disposable> implements CompletableObserver, Disposable {

    n_2(SingleObserver<? super T> actual, SingleSource<T> source) {
        // The AtomicReference starts at null here, and the throw that follows means no Disposable
        // is ever set into it.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
        }
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: boolean isDisposed()");
    }

    /**
     * onComplete carries no value, matching CompletableObserver. It throws before reading the
     * source or notifying the downstream observer.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void onComplete()");
    }

    /**
     * The Throwable e is not forwarded; callers see the RuntimeException thrown here instead.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Disposable d is neither stored into the inherited reference nor disposed, so an upstream
     * subscription stays outside any cancellation this object offers.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithCompletable$OtherObserver: void dispose()");
    }
}
