/*
 * Wraps a RunnableEx together with the AsyncExecutor that made it, as a Runnable an Executor can
 * run. Both the constructor and run log an error and throw a RuntimeException.
 */
package org.greenrobot.eventbus.util;

import android.util.Log;

 class ExecutorTask implements Runnable {

    ExecutorTask(final AsyncExecutor asyncExecutor, final RunnableEx runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor$1: void <init>(org.greenrobot.eventbus.util.AsyncExecutor,org.greenrobot.eventbus.util.AsyncExecutor$RunnableEx)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor$1: void <init>(org.greenrobot.eventbus.util.AsyncExecutor,org.greenrobot.eventbus.util.AsyncExecutor$RunnableEx)");
    }

    /**
     * If an Executor ever called this, the exception would surface on whichever thread that
     * Executor uses.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor$1: void run()");
    }
}
