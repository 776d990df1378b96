/*
 * ListenableFutureTask of Void that wraps a Runnable and also declares Runnable; its constructor
 * and its run override each log an error and throw.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class NeverSuccessfulListenableFutureTask extends ListenableFutureTask<Void> implements Runnable {

    /**
     * super(runnable, null) runs first with a null result, then the body throws, so construction
     * never completes.
     */
    public NeverSuccessfulListenableFutureTask(Runnable runnable) {
        super(runnable, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void <init>(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void <init>(java.lang.Runnable)");
    }

    /**
     * Overrides run without calling super.run, so the wrapped runnable is never executed through
     * this method.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void run()");
    }
}
