/*
 * All methods, the constructor included, write an error through android.util.Log and throw a
 * RuntimeException carrying the same message. The class extends AtomicInteger, but these methods
 * never read or change the inherited counter. The downstream observer and the onFinally action
 * passed in are not kept. runFinally likewise only throws, so no Action is ever invoked from this
 * class.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.concurrent.atomic.AtomicInteger;

final class DoFinallyObserver extends AtomicInteger implements CompletableObserver, Disposable {

    DoFinallyObserver(CompletableObserver downstream, Action onFinally) {
        super();
        // super() sets the inherited AtomicInteger to 0, and then the always-true guard leads
        // straight to the throw.
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Action)");
        }
    }

    @Override
    public void dispose() {
        // Disposing throws instead of returning, after the log entry is written.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void dispose()");
    }

    public boolean isDisposed() {
        // The method exits only by exception and never consults the inherited integer.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: boolean isDisposed()");
    }

    public void onComplete() {
        // No completion reaches any downstream, since the log call and the throw are all that run.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        // The received Throwable is discarded in favour of a fresh RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The upstream Disposable is ignored and not disposed.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    void runFinally() {
        // This method is package-private, so any class in this package can call it, and its body
        // is the same log-and-throw pair.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void runFinally()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally$DoFinallyObserver: void runFinally()");
    }
}
