/*
 * Declares a Runnable built from a DelayObserver; its constructor and run each log a fixed
 * error-level message and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class OnComplete implements Runnable {
    /**
     * parent is not stored.
     */
    OnComplete(DelayObserver parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnComplete: void <init>(io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnComplete: void <init>(io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver)");
    }

    /**
     * Any executor or thread that runs this sees the RuntimeException escape from run.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnComplete: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelay$DelayObserver$OnComplete: void run()");
    }
}
