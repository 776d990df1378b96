/*
 * A Runnable whose constructor and run method each log an error and then throw a RuntimeException
 * with the same text, so construction never yields a task that could be scheduled.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class DisposeTask implements Runnable {

    /**
     * The parent observer argument is ignored and nothing is stored.
     */
    DisposeTask(UnsubscribeObserver parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver$DisposeTask: void <init>(io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver$DisposeTask: void <init>(io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver)");
    }

    /**
     * An exception thrown from run propagates to whichever thread or executor invoked it.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver$DisposeTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn$UnsubscribeObserver$DisposeTask: void run()");
    }
}
