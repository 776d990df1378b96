/*
 * A CompletableObserver that is also a Disposable and an AtomicReference holding a Disposable,
 * constructed from a MaybeObserver and a MaybeSource of the same element type T. Every member logs
 * an error-level entry through Android's Log and then throws a RuntimeException carrying the same
 * text. Because of this, the MaybeSource is never subscribed and the MaybeObserver gets no signal.
 * T appears only in the constructor, where it ties the observer and the source to one element
 * type, while the completable side has none.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class c0_2<T> extends AtomicReference<Disposable>
implements CompletableObserver, Disposable {

    c0_2(MaybeObserver<? super T> actual, MaybeSource<T> source) {
        // A null actual or source gives the same outcome: the log entry followed by the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
    }

    @Override
    public boolean isDisposed() {
        // Throws rather than reporting whether the observer is disposed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: boolean isDisposed()");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is neither stored in the inherited reference nor disposed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onComplete() {
        // Completion leads only to the log entry and the exception. source and actual are not
        // touched.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // e is not forwarded to actual and is not attached as the cause of the thrown
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void dispose() {
        // Nothing held in the inherited reference is disposed before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$OtherObserver: void dispose()");
    }
}
