/*
 * Observer that also implements Disposable, built with a downstream Observer, a Subject<Object>
 * signaller and an ObservableSource to subscribe again. It extends AtomicInteger, so each instance
 * is itself an atomic counter, though no member shown here reads or changes it. The constructor,
 * the Observer callbacks, the inner callbacks, subscribeNext and the Disposable pair each log an
 * error message through Android's Log.e and then throw a RuntimeException with the same text, so
 * no resubscription cycle ever runs.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The inherited AtomicInteger methods are public on this object, but none of the members shown
 * here uses the counter.
 */
final class RepeatWhenObserver<T> extends AtomicInteger implements Observer<T>, Disposable {

    RepeatWhenObserver(Observer<? super T> actual, Subject<Object> signaller, ObservableSource<T> source) {
        // The implicit AtomicInteger constructor runs first, so the counter starts at zero; the
        // constant-true branch then throws, and none of the three arguments is kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void <init>(io.reactivex.Observer,io.reactivex.subjects.Subject,io.reactivex.ObservableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void <init>(io.reactivex.Observer,io.reactivex.subjects.Subject,io.reactivex.ObservableSource)");
        }
    }

    /**
     * The source is not subscribed again here; callers get the exception instead.
     */
    void subscribeNext() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void subscribeNext()");
    }

    /**
     * The received Disposable is not stored, so a later dispose could not reach it; the call
     * throws.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Values are not passed on to the downstream Observer; each onNext throws.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onNext(java.lang.Object)");
    }

    /**
     * An upstream error is not relayed downstream or to the signaller; a new RuntimeException
     * replaces it.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion does not push a signal into the Subject to ask for a repeat; the call throws.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void onComplete()");
    }

    /**
     * A signal from the inner side does not lead to subscribeNext; it throws.
     */
    void innerNext() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void innerNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void innerNext()");
    }

    /**
     * The received Throwable is not forwarded to the downstream Observer; the method throws its
     * own exception instead.
     */
    void innerError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void innerError(java.lang.Throwable)");
    }

    /**
     * Completion of the inner side does not complete the downstream; it throws.
     */
    void innerComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void innerComplete()");
    }

    /**
     * The disposed state cannot be queried; the call throws rather than returning a flag.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver: void dispose()");
    }
}
