/*
 * Declares an observer meant to sit between an Observable upstream, a CompletableSource and a
 * downstream Observer, but every member here behaves the same way: it writes an error-level log
 * entry under a fixed tag, then throws a RuntimeException whose message matches the log text. The
 * constructor throws too, so `new ConcatWithObserver(...)` never returns an instance and no shared
 * state is ever set up. The class extends AtomicReference<Disposable>, yet no member reads or
 * writes that reference.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Acts at once as Observer for the upstream, CompletableObserver for the other source and
 * Disposable for the downstream; the inherited AtomicReference slot keeps its default null because
 * the constructor exits by throwing.
 */
final class ConcatWithObserver<T> extends AtomicReference<Disposable>
            implements Observer<T>, CompletableObserver, Disposable {

        /**
         * Neither argument is stored, and the log call runs first so the message is recorded even
         * when a caller catches the exception.
         */
        ConcatWithObserver(Observer<? super T> actual, CompletableSource other) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void <init>(io.reactivex.Observer,io.reactivex.CompletableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void <init>(io.reactivex.Observer,io.reactivex.CompletableSource)");
        }

        /**
         * Observer and CompletableObserver both declare this exact signature, so this single
         * onSubscribe serves both contracts, and either path ends in the same throw.
         */
        @Override
        public void onSubscribe(Disposable d) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }

        @Override
        public void onNext(T t) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onNext(java.lang.Object)");
        }

        @Override
        public void onError(Throwable t) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onError(java.lang.Throwable)");
        }

        @Override
        public void onComplete() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void onComplete()");
        }

        /**
         * dispose and isDisposed both throw, so even a status query cannot be answered without an
         * exception.
         */
        @Override
        public void dispose() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: void dispose()");
        }

        @Override
        public boolean isDisposed() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable$ConcatWithObserver: boolean isDisposed()");
        }
    }
