/*
 * Declares a BufferSupplier of Object whose constructor and call method each log an error-level
 * message and throw a RuntimeException. As a result, no supplier instance is created and call
 * never returns a value.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class q8_2 implements BufferSupplier<Object> {
    q8_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnBoundedFactory: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnBoundedFactory: void <init>()");
        }
    }

    /**
     * call is declared to return a j8_2 of Object, but the unconditional throw means no value is
     * produced.
     */
    public j8_2<Object> call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnBoundedFactory: io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnBoundedFactory: io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer call()");
    }
}
