/*
 * Declares an observer for a Maybe's outcome that keeps a Disposable slot through an
 * AtomicReference base. It is built with a SingleObserver of results and a mapper from a value to
 * a SingleSource. Every member only logs an error-level line through Android's Log and throws a
 * RuntimeException with the same text. The mapper is therefore never applied, and the
 * SingleObserver never receives a signal.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The AtomicReference of Disposable base is never read or written by any shown member.
 */
final class FlatMapMaybeObserver2<T, R> extends AtomicReference<Disposable>
            implements MaybeObserver<T>, Disposable {
        /**
         * Both arguments are dropped, and the exception is thrown before anything could be
         * assigned.
         */
        FlatMapMaybeObserver2(SingleObserver<? super R> actual, Function<? super T, ? extends SingleSource<? extends R>> mapper) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");}}

        @Override
        public void dispose() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void dispose()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void dispose()");}}

        /**
         * Declared to return boolean yet never returns, because the throw ends every call.
         */
        public boolean isDisposed() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: boolean isDisposed()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: boolean isDisposed()");}

        /**
         * Does not place d into the AtomicReference slot, and d is never disposed.
         */
        public void onSubscribe(Disposable d) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");}}

        /**
         * The mapper is not invoked on value, so no SingleSource is produced or subscribed to.
         */
        public void onSuccess(T value) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");}}

        /**
         * Errors and completion are not passed to the SingleObserver; each call ends in the same
         * logged exception.
         */
        public void onError(Throwable e) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onError(java.lang.Throwable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onError(java.lang.Throwable)");}}

        public void onComplete() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onComplete()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapMaybeObserver: void onComplete()");}}
    }
