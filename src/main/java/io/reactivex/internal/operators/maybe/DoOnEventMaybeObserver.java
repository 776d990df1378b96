/*
 * Declares a MaybeObserver that also acts as a Disposable; its constructor takes a downstream
 * MaybeObserver and a BiConsumer of value and Throwable. Each of its members logs one error line
 * via Android's Log and then throws a RuntimeException with the identical message. As a result, no
 * event ever reaches the BiConsumer or the downstream observer.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.BiConsumer;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class DoOnEventMaybeObserver<T> implements MaybeObserver<T>, Disposable {
        /**
         * Both arguments go unused and the constructor never completes normally, so callers always
         * receive the exception.
         */
        DoOnEventMaybeObserver(MaybeObserver<? super T> actual,
                               BiConsumer<? super T, ? super Throwable> onEvent) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiConsumer)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiConsumer)");}}

        /**
         * Under Java's reachability rules, wrapping the throw in if (true) still lets the body
         * count as able to finish. The condition is constant, though, so the throw always runs.
         */
        @Override
        public void dispose() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void dispose()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void dispose()");}}

        /**
         * No if (true) wrapper appears here because a body that cannot complete normally already
         * satisfies Java's rule that a boolean method must return a value, so no return statement
         * is needed.
         */
        public boolean isDisposed() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: boolean isDisposed()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: boolean isDisposed()");}

        /**
         * The incoming Disposable is not saved anywhere.
         */
        public void onSubscribe(Disposable d) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");}}

        /**
         * Success, error and completion each give the same log-then-throw outcome whatever the
         * argument.
         */
        public void onSuccess(T value) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onSuccess(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onSuccess(java.lang.Object)");}}

        public void onError(Throwable e) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onError(java.lang.Throwable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onError(java.lang.Throwable)");}}

        public void onComplete() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onComplete()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent$DoOnEventMaybeObserver: void onComplete()");}}
    }
