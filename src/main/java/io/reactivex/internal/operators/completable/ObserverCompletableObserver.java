/*
 * Every member, constructor included, writes an error through android.util.Log and throws a
 * RuntimeException with the same message. The class extends BasicQueueDisposable<Void> and
 * implements CompletableObserver. It therefore exposes both the observer callbacks and the
 * queue-fusion methods requestFusion, poll, isEmpty and clear, yet each of these exits only by
 * throwing. The Observer handed to the constructor is never stored, so no signal can reach it.
 * Since construction always throws, no instance can be obtained through it.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.BasicQueueDisposable;

final class ObserverCompletableObserver extends BasicQueueDisposable<Void> implements CompletableObserver {

    ObserverCompletableObserver(Observer<?> observer) {
        super();
        // super() runs first, and the always-true guard then makes the log and the throw
        // unconditional.
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void <init>(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void <init>(io.reactivex.Observer)");
        }
    }

    public void clear() {
        // Clearing the fused queue throws rather than leaving the queue empty and returning.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void clear()");
    }

    public void dispose() {
        // A dispose call ends in the RuntimeException, and no disposed flag is set.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void dispose()");
    }

    public boolean isDisposed() {
        // No disposal state is kept or returned, because the method leaves only through the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: boolean isDisposed()");
    }

    @Override
    public boolean isEmpty() {
        // A caller that checks emptiness before polling in fused mode gets the exception here
        // instead of a boolean.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: boolean isEmpty()");
    }

    public void onComplete() {
        // Nothing is forwarded to the Observer on completion.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        // The given Throwable is dropped, and the thrown RuntimeException carries only the logged
        // message.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The Disposable is not stored, and the Observer receives no onSubscribe.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public int requestFusion(int mode) {
        // No fusion mode is negotiated, and whatever mode bits are requested, the call throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: int requestFusion(int)");
    }

    public Void poll() {
        // Void admits only null as a value, but this method returns nothing at all and throws
        // instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: java.lang.Void poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: java.lang.Void poll()");
    }

    // Untyped form of poll(), kept apart since both cannot share one name in source.
    public Object pollObject() {
        // This runs the same log-and-throw as poll(), with Object as the declared result.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable$ObserverCompletableObserver: java.lang.Object poll()");
    }
}
