/*
 * A MaybeObserver that also acts as a Disposable, constructed with a downstream observer and a
 * Predicate over the value type. It has no fields. Its constructor, dispose, isDisposed and the
 * four observer callbacks each log an error-priority message under a fixed tag and then throw a
 * RuntimeException with that text. No value is ever tested against the predicate, so nothing is
 * passed on or dropped by a test; every path ends in the exception.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class u0_2<T> implements MaybeObserver<T>, Disposable {

        /**
         * Neither argument is stored, since the class declares no fields to hold them.
         */
        u0_2(MaybeObserver<? super T> actual, Predicate<? super T> predicate) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Predicate)");
        }

        /**
         * No upstream Disposable is held, so there is nothing to release before the throw.
         */
        @Override
        public void dispose() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void dispose()");
        }

        /**
         * Returns no state; the call throws every time.
         */
        @Override
        public boolean isDisposed() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: boolean isDisposed()");
        }

        /**
         * The Disposable passed in is not kept, and the downstream observer receives no
         * onSubscribe.
         */
        @Override
        public void onSubscribe(Disposable d) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }

        /**
         * The predicate is never invoked on the value, and nothing reaches the downstream
         * observer.
         */
        @Override
        public void onSuccess(T value) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onSuccess(java.lang.Object)");
        }

        /**
         * The Throwable is not forwarded downstream; the RuntimeException replaces it.
         */
        @Override
        public void onError(Throwable e) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onError(java.lang.Throwable)");
        }

        /**
         * Completion is not forwarded to the downstream observer.
         */
        @Override
        public void onComplete() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFilter$FilterMaybeObserver: void onComplete()");
        }
    }
