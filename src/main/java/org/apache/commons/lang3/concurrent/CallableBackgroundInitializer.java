/*
 * BackgroundInitializer subclass whose value is meant to come from a supplied Callable<T>,
 * optionally run on a given ExecutorService. Neither constructor calls super(...) explicitly, so
 * Java first runs BackgroundInitializer(), which logs and throws. The RuntimeException therefore
 * carries BackgroundInitializer's message, and the log and throw in these constructors' own bodies
 * do not run.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public class CallableBackgroundInitializer<T> extends BackgroundInitializer<T> {
    /**
     * Trace: new CallableBackgroundInitializer<>(c) leads to an implicit BackgroundInitializer()
     * call, which throws. The callable c is never examined.
     */
    public CallableBackgroundInitializer(Callable<T> callable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable)");
        }
    }

    /**
     * The executorService is not passed upward, because the implicit super() selects the
     * no-argument BackgroundInitializer constructor, and that constructor throws before this body
     * runs.
     */
    public CallableBackgroundInitializer(Callable<T> callable, ExecutorService executorService) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable,java.util.concurrent.ExecutorService)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable,java.util.concurrent.ExecutorService)");
        }
    }

    /**
     * Throws for any callable, null or not, so it performs no check of its own.
     */
    private void checkCallable(Callable<T> callable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void checkCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void checkCallable(java.util.concurrent.Callable)");
    }

    /**
     * Override of the BackgroundInitializer hook. It throws instead of calling the callable, and
     * it cannot be reached on an instance because construction never completes.
     */
    @Override // org.apache.commons.lang3.concurrent.BackgroundInitializer
    protected T initialize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: java.lang.Object initialize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: java.lang.Object initialize()");
    }
}
