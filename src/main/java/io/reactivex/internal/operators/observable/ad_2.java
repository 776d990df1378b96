/*
 * A Runnable built from a WindowSkipObserver and a UnicastSubject; both its constructor and run
 * log an error under the "[R8]" tag and then throw a RuntimeException carrying the same message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.subjects.UnicastSubject;

final class ad_2 implements Runnable {

    ad_2(WindowSkipObserver parent, UnicastSubject w) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver$CompletionTask: void <init>(io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver,io.reactivex.subjects.UnicastSubject)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver$CompletionTask: void <init>(io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver,io.reactivex.subjects.UnicastSubject)");
    }

    /**
     * Runnable.run declares no checked exceptions, so an unchecked RuntimeException is the only
     * kind this method can throw, and whatever executes it receives that exception.
     */
    @Override
    public void run() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver$CompletionTask: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver$CompletionTask: void run()");
    }
}
