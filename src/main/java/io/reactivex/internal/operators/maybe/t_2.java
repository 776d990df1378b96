/*
 * A MaybeObserver that is also a Disposable, a Runnable and an AtomicReference holding a
 * Disposable. It is constructed with a downstream observer, a delay with its TimeUnit and a
 * Scheduler. Every member (the constructor, the disposal pair, the four observer callbacks, run
 * and schedule) logs an error-priority message under a fixed tag and then throws a
 * RuntimeException with that text. Since the constructor always throws, no instance exists for the
 * scheduler to run, and the delay, unit and scheduler are never used.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

final class t_2<T> extends AtomicReference<Disposable>
            implements MaybeObserver<T>, Disposable, Runnable {


        t_2(MaybeObserver<? super T> actual, long delay,
                           TimeUnit unit, Scheduler scheduler) {
            // super() gives the inherited reference a null initial value; Java requires it to run
            // first, which is why it precedes the log.
            super();
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void <init>(io.reactivex.MaybeObserver,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void <init>(io.reactivex.MaybeObserver,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }

        /**
         * No state is read from the inherited reference; the query throws.
         */
        @Override
        public boolean isDisposed() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: boolean isDisposed()");
        }

        /**
         * Nothing held in the inherited reference is disposed; the call throws instead.
         */
        @Override
        public void dispose() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void dispose()");
        }

        /**
         * The upstream Disposable is not stored, and the downstream observer gets no onSubscribe.
         */
        @Override
        public void onSubscribe(Disposable d) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }

        /**
         * The value is neither kept nor handed to schedule, so no delayed emission is set up.
         */
        @Override
        public void onSuccess(T value) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onSuccess(java.lang.Object)");
        }

        /**
         * The error is neither kept nor passed downstream after the delay.
         */
        @Override
        public void onError(Throwable e) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onError(java.lang.Throwable)");
        }

        /**
         * Completion is not scheduled or forwarded to the downstream observer.
         */
        @Override
        public void onComplete() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void onComplete()");
        }

        /**
         * As a Runnable this would throw on whatever thread executed it, but the throwing
         * constructor leaves no instance to execute.
         */
        @Override
        public void run() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void run()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void run()");
        }

        /**
         * No task is submitted to the scheduler; the method exits only through the exception.
         */
        void schedule() {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void schedule()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelay$DelayMaybeObserver: void schedule()");
        }
    }
