/*
 * Abstract i_2 implementation built around an ExecutorService, a Future<T> and a start()/get()
 * pair, with initialize() as the subclass hook. Every constructor and every concrete method logs
 * an error through android.util.Log and throws RuntimeException, so none of them returns a value
 * or changes state. The order in which start(), isStarted(), getFuture() and get() are called
 * therefore makes no difference: the first call throws. Subclasses such as
 * CallableBackgroundInitializer reach these constructors through super(), so they throw here as
 * well.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class BackgroundInitializer<T> implements i_2<T> {
    /**
     * A subclass constructor without an explicit super(...) call runs this one, so it throws
     * before the subclass body starts.
     */
    protected BackgroundInitializer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>()");
    }

    /**
     * The executorService argument is neither stored nor checked. The exception is thrown whether
     * it is null or not.
     */
    protected BackgroundInitializer(ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)");
    }

    private ExecutorService createExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService createExecutor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService createExecutor()");
    }

    private Callable<T> createTask(ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Callable createTask(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Callable createTask(java.util.concurrent.ExecutorService)");
    }

    /**
     * Implements i_2.get() but never yields a T. Callers receive RuntimeException.
     */
    @Override // org.apache.commons.lang3.concurrent.i_2
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.lang.Object get()");
    }

    /**
     * Declared to return an ExecutorService but throws, so subclasses that call it from
     * initialize() never get an executor.
     */
    protected final ExecutorService getActiveExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getActiveExecutor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getActiveExecutor()");
    }

    /**
     * Throws, so no executor can be read back from an instance.
     */
    public final ExecutorService getExternalExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getExternalExecutor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getExternalExecutor()");
    }

    /**
     * Declared to return a Future<T>, but no Future is ever produced. Code that would block on or
     * cancel it fails at this call instead.
     */
    public Future<T> getFuture() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Future getFuture()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Future getFuture()");
    }

    /**
     * Declared int but throws, so no task count can reach a caller or an overriding subclass
     * through super.getTaskCount().
     */
    protected int getTaskCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: int getTaskCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: int getTaskCount()");
    }

    /**
     * Subclass hook for producing the value. None of the concrete methods shown here invoke it.
     */
    protected abstract T initialize();

    /**
     * Throws instead of reporting a boolean, so callers cannot test for the started state.
     */
    public boolean isStarted() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean isStarted()");
    }

    /**
     * The executorService argument is neither stored nor checked; the call ends in
     * RuntimeException.
     */
    public final void setExternalExecutor(ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void setExternalExecutor(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void setExternalExecutor(java.util.concurrent.ExecutorService)");
    }

    /**
     * Declared to return a boolean but throws, so it starts no background work.
     */
    public boolean start() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean start()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean start()");
    }
}
