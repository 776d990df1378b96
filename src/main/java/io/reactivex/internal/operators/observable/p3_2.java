/*
 * A CompletableObserver that is also a Disposable and an AtomicReference holding a Disposable, yet
 * every member, the constructor included, logs an error-level message and throws a
 * RuntimeException with the same text. The inherited reference starts as null, and nothing here
 * sets or reads it. Since construction always throws, callers never obtain an instance through the
 * constructor. The order of onSubscribe, onComplete and onError calls has no effect on the
 * outcome.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference<Disposable> gives the object one atomically updated slot for a
 * Disposable, which starts empty because the implicit no-argument super constructor is used.
 */
final class p3_2 extends AtomicReference<Disposable> implements CompletableObserver, Disposable {

        /**
         * The q3_2 argument is neither stored nor checked for null before the exception is thrown.
         */
        p3_2(q3_2 parent) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver)");
        }

        /**
         * The Disposable passed in is not saved into the inherited reference and is not disposed,
         * so whatever it controls is left as it was when the exception leaves this method.
         */
        public void onSubscribe(Disposable d) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }

        /**
         * onComplete takes no argument and performs no work before the exception.
         */
        public void onComplete() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void onComplete()");
        }

        @Override
        public void dispose() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void dispose()");
        }

        /**
         * isDisposed reports no state: it throws instead of returning true or false.
         */
        public boolean isDisposed() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: boolean isDisposed()");
        }

        /**
         * The received throwable is neither forwarded nor attached as a cause; the new
         * RuntimeException carries only its message.
         */
        public void onError(Throwable e) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable$FlatMapCompletableMainObserver$InnerObserver: void onError(java.lang.Throwable)");
        }
    }
