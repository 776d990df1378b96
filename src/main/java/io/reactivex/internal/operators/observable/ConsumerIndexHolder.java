/*
 * A Runnable whose constructor and run method each write an error entry to the Android log and
 * then throw a RuntimeException with the same message, so every attempt to use it fails at once.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class ConsumerIndexHolder implements Runnable {

    /**
     * Neither argument is read; the body always throws, so a new expression for this final class
     * never returns an instance.
     */
    ConsumerIndexHolder(long index, yc_2<?> parent) {
        // Logging before throwing records the message even if a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver$ConsumerIndexHolder: void <init>(long,io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver$ConsumerIndexHolder: void <init>(long,io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver)");
    }

    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver$ConsumerIndexHolder: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver$ConsumerIndexHolder: void run()");
    }
}
