/*
 * Declares a Disposable that is itself an AtomicReference to a SingleSubject. Its constructor,
 * dispose and isDisposed each log an error entry and throw a RuntimeException. The log messages
 * name it as SingleSubject$SingleDisposable.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

    final class SingleDisposable<T> extends AtomicReference<SingleSubject<T>>
    implements Disposable {

        
        /**
         * The no-argument AtomicReference constructor runs first and leaves the reference null;
         * the body then throws, so neither actual nor parent is stored.
         */
        SingleDisposable(SingleObserver<? super T> actual, SingleSubject<T> parent) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.SingleSubject$SingleDisposable: void <init>(io.reactivex.SingleObserver,io.reactivex.subjects.SingleSubject)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject$SingleDisposable: void <init>(io.reactivex.SingleObserver,io.reactivex.subjects.SingleSubject)");
        }

        @Override
        public void dispose() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.SingleSubject$SingleDisposable: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject$SingleDisposable: void dispose()");
        }

        /**
         * isDisposed throws rather than answering, so callers cannot poll it.
         */
        public boolean isDisposed() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.SingleSubject$SingleDisposable: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject$SingleDisposable: boolean isDisposed()");
        }
    }
