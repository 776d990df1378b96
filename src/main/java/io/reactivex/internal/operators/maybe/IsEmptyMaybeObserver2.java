/*
 * Declares a MaybeObserver, also usable as a Disposable, whose constructor takes a SingleObserver
 * of Boolean. Every member writes an error-level log line with Android's Log and then throws a
 * RuntimeException with that message. As a result, the SingleObserver never receives true, false
 * or an error.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class IsEmptyMaybeObserver2<T> implements MaybeObserver<T>, Disposable {
        /**
         * The downstream argument is ignored, and construction always ends in the exception.
         */
        IsEmptyMaybeObserver2(SingleObserver<? super Boolean> downstream) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void <init>(io.reactivex.SingleObserver)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void <init>(io.reactivex.SingleObserver)");}}

        /**
         * Dispose releases nothing and only logs and throws.
         */
        @Override
        public void dispose() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void dispose()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void dispose()");}}

        /**
         * Has no return statement because the throw means the body can never complete normally.
         */
        public boolean isDisposed() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: boolean isDisposed()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: boolean isDisposed()");}

        /**
         * The Disposable d is neither kept nor passed on.
         */
        public void onSubscribe(Disposable d) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");}}

        /**
         * A success value does not turn into a Boolean result for the SingleObserver.
         */
        public void onSuccess(T value) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onSuccess(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onSuccess(java.lang.Object)");}}

        /**
         * The error e is not relayed; the caller gets a different RuntimeException instead.
         */
        public void onError(Throwable e) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onError(java.lang.Throwable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onError(java.lang.Throwable)");}}

        /**
         * Completion likewise yields no result, only the log line and exception.
         */
        public void onComplete() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onComplete()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle$IsEmptyMaybeObserver: void onComplete()");}}
    }
