/*
 * An Observer of plain Object whose constructor and four callbacks each write an error-level entry
 * to the Android log under a fixed tag and then throw a RuntimeException carrying the same text.
 * Since the constructor throws, no instance is ever produced, so the callbacks cannot run on an
 * object of this class. The log call comes first in every body, so the entry is kept even when a
 * caller catches the exception.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class DelayObserver2 implements Observer<Object> {
    /**
     * parent, serial and child are never stored or read, so a null in any of them leads to the
     * same log entry and exception.
     */
    DelayObserver2(ObservableDelaySubscriptionOther parent, SequentialDisposable serial, Observer child) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void <init>(io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void <init>(io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.Observer)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onComplete()");
    }

    /**
     * The RuntimeException is built from a message alone, so e is not attached as its cause and
     * its stack trace does not travel with it.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onNext(java.lang.Object)");
    }

    /**
     * d is neither kept nor disposed before the throw, so whatever it guards is left as it was.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
