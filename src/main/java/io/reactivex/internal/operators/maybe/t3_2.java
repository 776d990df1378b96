/*
 * A FlowableSubscriber that is also an AtomicReference holding a Subscription, built around a
 * TakeUntilMainMaybeObserver2. Its constructor and all four reactive-streams callbacks log an
 * error-priority message under a fixed tag and then throw a RuntimeException with the same text.
 * No signal from an upstream Publisher is ever passed on. Because the constructor always throws,
 * no instance ever holds a Subscription.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

final class t3_2<U> extends AtomicReference<Subscription>
                implements FlowableSubscriber<U> {

            t3_2(
                    TakeUntilMainMaybeObserver2<?, U> TakeUntilMainObserver) {
                // super() leaves the inherited reference at null; it has to come before the log
                // and the throw because Java runs the superclass constructor first.
                super();
                Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver)");
            }

            /**
             * A completion signal is not forwarded to the main observer; the call ends in the
             * throw.
             */
            @Override
            public void onComplete() {
                Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onComplete()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onComplete()");
            }

            /**
             * The incoming Throwable is neither logged nor forwarded; the RuntimeException
             * replaces it.
             */
            @Override
            public void onError(Throwable e) {
                Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onError(java.lang.Throwable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onError(java.lang.Throwable)");
            }

            /**
             * Taking Object matches the erased signature of onNext(U), so this still overrides it;
             * any item, null included, ends in the throw.
             */
            @Override
            public void onNext(Object t) {
                Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onNext(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onNext(java.lang.Object)");
            }

            /**
             * The Subscription is not stored in the inherited reference, and no request or cancel
             * is issued on it.
             */
            @Override
            public void onSubscribe(Subscription s) {
                Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onSubscribe(org.reactivestreams.Subscription)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher$TakeUntilMainMaybeObserver$TakeUntilOtherMaybeObserver: void onSubscribe(org.reactivestreams.Subscription)");
            }
        }
