/*
 * An Observer of Open values that is also a Disposable and an AtomicReference of Disposable, built
 * from a BufferBoundaryObserver parent. Every member (constructor, onNext, onSubscribe, onError,
 * onComplete, dispose and isDisposed) first writes an error-level log entry under the "[R8]" tag
 * and then throws a RuntimeException with the same text, so none returns normally.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The wildcards in the parent's declared type let any BufferBoundaryObserver be passed in whose
 * third type argument equals this class's Open.
 */
final class b0_2 <Open>
    extends AtomicReference<Disposable>
    implements Observer<Open>, Disposable {

    /**
     * The implicit AtomicReference constructor runs first and leaves the slot null; the Log call
     * and the throw follow, for a null and a non-null parent alike.
     */
    b0_2(BufferBoundaryObserver<?, ?, Open, ?> parent) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void <init>(io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void <init>(io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver)");
    }

    /**
     * Log.e returns an int that is discarded here. The same message then goes into the exception,
     * so it shows up both in logcat and in any stack trace.
     */
    @Override
    public void onNext(Open t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onNext(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The RuntimeException is built from the message string alone, so the Throwable t passed in is
     * not attached as its cause and does not appear in the resulting stack trace.
     */
    public void onError(Throwable t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onComplete()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void onComplete()");
    }

    /**
     * dispose and isDisposed come from the Disposable interface and are separate from the
     * inherited AtomicReference slot; neither reads or changes that slot before throwing.
     */
    @Override
    public void dispose() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void dispose()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: boolean isDisposed()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver: boolean isDisposed()");
    }
}
