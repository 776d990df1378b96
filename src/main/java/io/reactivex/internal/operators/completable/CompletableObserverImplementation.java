/*
 * Declares an observer that pairs a CompletablePeek with a downstream CompletableObserver and is
 * also that observer's Disposable, with a package-private doAfter step besides the interface
 * methods. The constructor and each method write an error entry under the bracketed log tag and
 * then throw a RuntimeException carrying the same message. As a result, none of them forwards a
 * signal downstream or returns a value. The messages name the type
 * CompletablePeek$CompletableObserverImplementation, which is the form to look for in the log.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class CompletableObserverImplementation
implements CompletableObserver,
Disposable {

    /**
     * The constructor throws after logging, so the caller never receives the instance and neither
     * the CompletablePeek nor the downstream observer is kept.
     */
    CompletableObserverImplementation(CompletablePeek completablePeek, CompletableObserver completableObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void <init>(io.reactivex.internal.operators.completable.CompletablePeek,io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void <init>(io.reactivex.internal.operators.completable.CompletablePeek,io.reactivex.CompletableObserver)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void dispose()");
    }

    /**
     * doAfter belongs to neither interface and is package-private, so only classes in this package
     * can invoke it; it throws like the rest.
     */
    void doAfter() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void doAfter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void doAfter()");
    }

    /**
     * A caller polling isDisposed gets a RuntimeException instead of a boolean.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: boolean isDisposed()");
    }

    /**
     * onComplete and onError both throw back to the code that delivered the terminal signal
     * instead of passing it to the wrapped observer; onError drops the Throwable it received in
     * favour of its own exception.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void onComplete()");
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe throws before it does anything with the incoming Disposable, so the downstream
     * observer is not handed one by this method.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek$CompletableObserverImplementation: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
