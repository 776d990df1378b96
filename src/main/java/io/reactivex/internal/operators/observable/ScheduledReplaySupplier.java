/*
 * Declares a final BufferSupplier whose constructor and call both write an error log under tag
 * "[R8]" and then throw a RuntimeException carrying the member's signature.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class ScheduledReplaySupplier<T> implements BufferSupplier<T> {

    /**
     * The buffer size, maximum age, TimeUnit and Scheduler are all ignored, because the body
     * throws before any field assignment; nothing is kept for later calls.
     */
    ScheduledReplaySupplier(int bufferSize, long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ScheduledReplaySupplier: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ScheduledReplaySupplier: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * No j8_2 is ever returned; each call logs once and throws.
     */
    public j8_2<T> call() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ScheduledReplaySupplier: io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ScheduledReplaySupplier: io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer call()");
    }
}
