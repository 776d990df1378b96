/*
 * Declares an observer type that stands between an array of Maybe sources and a Reactive Streams
 * Subscriber, acting as both a MaybeObserver and a Subscription, with an AtomicInteger base that
 * could serve as a shared counter. Every member, the constructor included, writes one error-level
 * line through Android's Log and then throws a RuntimeException carrying the same text. Because of
 * this, no order of calls reaches any other behavior. No fields are declared, and no argument is
 * stored or read.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicInteger gives each instance an int that can be updated atomically, but no shown
 * member reads or changes it.
 */
final class ConcatMaybeObserver2<T> extends AtomicInteger
            implements MaybeObserver<T>, Subscription {
        /**
         * Neither downstream nor sources is checked or kept. The log call runs first and the throw
         * follows, so new always ends in an exception and no instance is returned.
         */
        ConcatMaybeObserver2(Subscriber<? super T> downstream, MaybeSource<? extends T>[] sources) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.MaybeSource[])");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void <init>(org.reactivestreams.Subscriber,io.reactivex.MaybeSource[])");}}

        /**
         * The requested amount n is ignored. Any value, zero or negative included, produces the
         * same log line and exception.
         */
        public void request(long n) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void request(long)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void request(long)");}}

        /**
         * This Subscription callback, like every other member here, logs and throws instead of
         * returning.
         */
        @Override
        public void cancel() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void cancel()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void cancel()");}}

        /**
         * The given Disposable is neither stored nor disposed before the exception.
         */
        public void onSubscribe(Disposable disposable) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");}}

        /**
         * The value, null included, is not forwarded anywhere.
         */
        public void onSuccess(T value) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onSuccess(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onSuccess(java.lang.Object)");}}

        public void onError(Throwable e) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onError(java.lang.Throwable)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onError(java.lang.Throwable)");}}

        public void onComplete() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onComplete()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void onComplete()");}}

        /**
         * Package-private and not called from any shown member. Calling it directly gives the same
         * log-then-throw result.
         */
        void drain() {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void drain()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError$ConcatMaybeObserver: void drain()");}}
    }
