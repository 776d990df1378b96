/*
 * Callable<Object> tied to a BackgroundInitializer and an ExecutorService. Its constructor and
 * call() each log an error through android.util.Log and throw RuntimeException, so it neither
 * keeps its arguments nor runs any initialization. An executor that ran call() would record the
 * RuntimeException as the task's failure.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

class InitializationTask implements Callable<Object> {
    /**
     * Neither argument is stored or checked, nulls included. Construction always throws.
     */
    public InitializationTask(BackgroundInitializer backgroundInitializer, ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: void <init>(org.apache.commons.lang3.concurrent.BackgroundInitializer,java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: void <init>(org.apache.commons.lang3.concurrent.BackgroundInitializer,java.util.concurrent.ExecutorService)");
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: java.lang.Object call()");
    }
}
